/*
 * Third click listener bound to an EndCheckTS2Activity; onClick is native.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * 提交
 */
class EndCheckTS2ClickListenerC implements View.OnClickListener {
	EndCheckTS2Activity activity;

	static {
		fixHelper.fixfunc(new int[]{11005, 11006});
	}

	EndCheckTS2ClickListenerC(EndCheckTS2Activity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
