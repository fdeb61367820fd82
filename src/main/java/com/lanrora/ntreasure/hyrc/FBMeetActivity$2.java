/*
 * Handles TextView editor actions for FBMeetActivity; the native onEditorAction returns true when
 * it consumes the action.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class FBMeetActivity$2 implements TextView.OnEditorActionListener {
	FBMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6313, 6314});
	}

	FBMeetActivity$2(FBMeetActivity activity){
		this.activity = activity;
	}

		@Override
		public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
	}
