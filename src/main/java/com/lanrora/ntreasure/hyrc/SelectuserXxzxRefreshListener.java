/*
 * Pull-to-refresh listener for the SelectuserXxzxActivity list. onRefresh is native and is bound
 * when fixHelper.fixfunc runs at class initialisation.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SelectuserXxzxRefreshListener implements SingleLayoutListView.OnRefreshListener {

	SelectuserXxzxActivity activity;

	static {
		fixHelper.fixfunc(new int[]{9466, 9467});
	}

	SelectuserXxzxRefreshListener(SelectuserXxzxActivity a) {

		this.activity = a;

	}

	@Override
  public native void onRefresh();
}
