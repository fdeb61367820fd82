/*
 * Click listener bound to one MeetAddActivity; the native onClick receives the clicked View and
 * reaches the activity through the field.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class ClickListener13 implements View.OnClickListener {
	MeetAddActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1450, 1451});
	}

	ClickListener13(MeetAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
