/*
 * Handles View clicks for FBMeetTS_myActivity through a native onClick, using the activity passed
 * to the constructor.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class FBMeetTS_myActivity$2 implements View.OnClickListener {
	FBMeetTS_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{5949, 5950});
	}

	FBMeetTS_myActivity$2(FBMeetTS_myActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onClick(View v);
	}
