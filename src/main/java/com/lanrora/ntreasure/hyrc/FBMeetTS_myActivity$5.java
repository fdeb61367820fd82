/*
 * Receives pull-to-refresh events from a SingleLayoutListView for FBMeetTS_myActivity through a
 * native onRefresh.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FBMeetTS_myActivity$5 implements SingleLayoutListView.OnRefreshListener {
	FBMeetTS_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6129, 6130});
	}

	FBMeetTS_myActivity$5(FBMeetTS_myActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onRefresh();
	}
