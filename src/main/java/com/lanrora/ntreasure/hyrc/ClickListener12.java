/*
 * Click listener for MeetAddActivity; FileDialogListener12 takes an instance of this class as its
 * owner and reaches the activity through it.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class ClickListener12 implements View.OnClickListener {
	MeetAddActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1338, 1339});
	}

	ClickListener12(MeetAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
