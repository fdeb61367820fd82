/*
 * Third click listener for a BumenCheckTSActivity; it stores the activity and handles clicks in a
 * native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * 选择部门领导
 */
class BumenCheckTSClickListenerC implements View.OnClickListener {
	BumenCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{3804, 3805});
	}

	BumenCheckTSClickListenerC(BumenCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
