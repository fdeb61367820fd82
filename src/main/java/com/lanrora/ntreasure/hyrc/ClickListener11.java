/*
 * Click listener for MeetAddActivity; FileDialogListener11 takes an instance of this class as its
 * owner and reaches the activity through it.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class ClickListener11 implements View.OnClickListener {
	MeetAddActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1365, 1366});
	}

	ClickListener11(MeetAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
