/*
 * Click listener that stores its EndCheckTS2Activity and handles clicks in a native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * 返回
 */
class EndCheckTS2ClickListenerA implements View.OnClickListener {
	EndCheckTS2Activity activity;

	static {
		fixHelper.fixfunc(new int[]{11148, 11149});
	}

	EndCheckTS2ClickListenerA(EndCheckTS2Activity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
