/*
 * Load-more listener for the SHMeetActivity SingleLayoutListView. onLoadMore is native and is
 * bound at class initialisation by fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SHMeetLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {

	SHMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[]{8898, 8899});
	}

	SHMeetLoadMoreListener(SHMeetActivity activity) {

		this.activity = activity;

	}

	@Override
  public native void onLoadMore();
}
