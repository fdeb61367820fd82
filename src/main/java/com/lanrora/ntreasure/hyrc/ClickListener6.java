/*
 * Click listener for MeetAddActivity; the activity reference is set once in the constructor and
 * used by the native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class ClickListener6 implements View.OnClickListener {
	MeetAddActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4451, 4452});
	}
	
	ClickListener6 (MeetAddActivity activity){
		this.activity=activity;
	}
	@Override
	public native void onClick(View v);
}
