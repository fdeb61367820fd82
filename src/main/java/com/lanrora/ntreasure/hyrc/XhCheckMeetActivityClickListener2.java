/*
 * Second click handler for the meeting form screen, keeping its activity reference; the native
 * onClick holds all of the tap's behaviour.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.view.View.OnClickListener;

import com.ali.fixHelper;

class XhCheckMeetActivityClickListener2 implements OnClickListener {
	XhCheckMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 2466, 2467 });
	}

	XhCheckMeetActivityClickListener2(XhCheckMeetActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
