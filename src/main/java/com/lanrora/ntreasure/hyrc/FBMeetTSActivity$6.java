/*
 * Receives load-more events from a SingleLayoutListView for FBMeetTSActivity through a native
 * onLoadMore.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FBMeetTSActivity$6 implements SingleLayoutListView.OnLoadMoreListener {
	FBMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7570, 7571});
	}

	FBMeetTSActivity$6(FBMeetTSActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onLoadMore();
	}
