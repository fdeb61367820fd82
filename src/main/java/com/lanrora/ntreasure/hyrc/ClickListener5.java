/*
 * Click listener bound to one MeetAddActivity, passed in at construction; clicks go to the native
 * onClick with the clicked View.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class ClickListener5 implements View.OnClickListener {
	MeetAddActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4266, 4267});
	}
	
	ClickListener5 (MeetAddActivity activity){
		this.activity=activity;
	}
	@Override
	public native void onClick(View v);
}
