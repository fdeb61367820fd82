/*
 * Pull-to-refresh listener for the SHMeetActivity list. onRefresh is native and is bound when
 * fixHelper.fixfunc runs in the static block.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SHMeetRefreshListener implements SingleLayoutListView.OnRefreshListener {

	SHMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[]{8702, 8703});
	}

	SHMeetRefreshListener(SHMeetActivity a) {

		this.activity = a;

	}

	@Override
  public native void onRefresh();
}
