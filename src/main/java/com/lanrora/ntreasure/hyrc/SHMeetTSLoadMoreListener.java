/*
 * Load-more listener for the SHMeetTSActivity SingleLayoutListView. onLoadMore is native and is
 * bound at class initialisation by fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SHMeetTSLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {

	SHMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6658, 6659});
	}

	SHMeetTSLoadMoreListener(SHMeetTSActivity activity) {

		this.activity = activity;

	}

	@Override
  public native void onLoadMore();
}
