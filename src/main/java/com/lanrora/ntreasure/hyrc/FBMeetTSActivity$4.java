/*
 * Handles TextView editor actions for FBMeetTSActivity; the native onEditorAction returns true
 * when it consumes the action.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class FBMeetTSActivity$4 implements TextView.OnEditorActionListener {
	FBMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7463, 7464});
	}

	FBMeetTSActivity$4(FBMeetTSActivity activity){
		this.activity = activity;
	}

		@Override
		public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
	}
