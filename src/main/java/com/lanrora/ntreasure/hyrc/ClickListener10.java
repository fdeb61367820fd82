/*
 * Click listener for MeetAddActivity; DateSetListener10 is built with an instance of this class as
 * owner and reaches the activity through it.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class ClickListener10 implements View.OnClickListener {
	MeetAddActivity activity;

	static {
		fixHelper.fixfunc(new int[]{392, 393});
	}

	ClickListener10(MeetAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
