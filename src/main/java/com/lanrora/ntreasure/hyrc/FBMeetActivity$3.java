/*
 * Receives pull-to-refresh events from a SingleLayoutListView for FBMeetActivity through a native
 * onRefresh.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FBMeetActivity$3 implements SingleLayoutListView.OnRefreshListener {
	FBMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6375, 6376});
	}

	FBMeetActivity$3(FBMeetActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onRefresh();
	}
