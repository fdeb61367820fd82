/*
 * Receives pull-to-refresh events from a SingleLayoutListView for FBMeetTSActivity through a
 * native onRefresh.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FBMeetTSActivity$5 implements SingleLayoutListView.OnRefreshListener {
	FBMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7700, 7701});
	}

	FBMeetTSActivity$5(FBMeetTSActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onRefresh();
	}
