/*
 * A second View click handler for FBMeetTSActivity; its onClick is native and uses the stored
 * activity.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class FBMeetTSActivity$3 implements View.OnClickListener {
	FBMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7518, 7519});
	}

	FBMeetTSActivity$3(FBMeetTSActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onClick(View v);
	}
