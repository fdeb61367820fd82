/*
 * Click listener that keeps its BumenCheckTSActivity and handles clicks in a native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * 返回
 */
class BumenCheckTSClickListenerA implements View.OnClickListener {
	BumenCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{3711, 3712});
	}

	BumenCheckTSClickListenerA(BumenCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
