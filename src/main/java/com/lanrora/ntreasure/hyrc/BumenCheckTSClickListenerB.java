/*
 * Second click listener for a BumenCheckTSActivity, with its own native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * 提交
 */
class BumenCheckTSClickListenerB implements View.OnClickListener {
	BumenCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{3749, 3750});
	}

	BumenCheckTSClickListenerB(BumenCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
