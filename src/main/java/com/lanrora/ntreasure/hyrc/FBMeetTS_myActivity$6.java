/*
 * Receives load-more events from a SingleLayoutListView for FBMeetTS_myActivity through a native
 * onLoadMore.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FBMeetTS_myActivity$6 implements SingleLayoutListView.OnLoadMoreListener {
	FBMeetTS_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6062, 6063});
	}

	FBMeetTS_myActivity$6(FBMeetTS_myActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onLoadMore();
	}
