/*
 * Click listener for MeetAddActivity; DateSetListener9 is built with an instance of this class as
 * owner and reaches the activity through it.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class ClickListener9 implements View.OnClickListener {
	MeetAddActivity activity;

	static {
		fixHelper.fixfunc(new int[]{12394, 12395});
	}

	ClickListener9(MeetAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
