/*
 * Receives load-more events from a SingleLayoutListView for FBMeetActivity through a native
 * onLoadMore.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FBMeetActivity$4 implements SingleLayoutListView.OnLoadMoreListener {
	FBMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6274, 6275});
	}

	FBMeetActivity$4(FBMeetActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onLoadMore();
	}
