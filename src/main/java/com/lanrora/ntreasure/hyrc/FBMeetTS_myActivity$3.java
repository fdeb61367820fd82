/*
 * A second View click handler for FBMeetTS_myActivity; its onClick is native and uses the stored
 * activity.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class FBMeetTS_myActivity$3 implements View.OnClickListener {
	FBMeetTS_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{5916, 5917});
	}

	FBMeetTS_myActivity$3(FBMeetTS_myActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onClick(View v);
	}
