/*
 * Handles View clicks for FBMeetTSActivity through a native onClick, using the activity passed to
 * the constructor.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class FBMeetTSActivity$2 implements View.OnClickListener {
	FBMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7227, 7228});
	}

	FBMeetTSActivity$2(FBMeetTSActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onClick(View v);
	}
