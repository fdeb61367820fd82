/*
 * Load-more listener for the SelectuserXxzxActivity SingleLayoutListView. onLoadMore is native and
 * is bound at class initialisation through fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SelectuserXxzxLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {

	SelectuserXxzxActivity activity;

	static {
		fixHelper.fixfunc(new int[]{9399, 9400});
	}

	SelectuserXxzxLoadMoreListener(SelectuserXxzxActivity activity) {

		this.activity = activity;

	}

	@Override
  public native void onLoadMore();
}
