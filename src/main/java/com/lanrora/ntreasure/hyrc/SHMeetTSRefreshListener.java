/*
 * Pull-to-refresh listener for the SHMeetTSActivity list. onRefresh is native and is bound when
 * fixHelper.fixfunc runs in the static block.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SHMeetTSRefreshListener implements SingleLayoutListView.OnRefreshListener {

	SHMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6716, 6717});
	}

	SHMeetTSRefreshListener(SHMeetTSActivity a) {

		this.activity = a;

	}

	@Override
  public native void onRefresh();
}
