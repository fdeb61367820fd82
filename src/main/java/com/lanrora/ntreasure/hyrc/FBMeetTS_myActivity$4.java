/*
 * Handles TextView editor actions for FBMeetTS_myActivity; the native onEditorAction returns true
 * when it consumes the action.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class FBMeetTS_myActivity$4 implements TextView.OnEditorActionListener {
	FBMeetTS_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6138, 6139});
	}

	FBMeetTS_myActivity$4(FBMeetTS_myActivity activity){
		this.activity = activity;
	}

		@Override
		public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
	}
