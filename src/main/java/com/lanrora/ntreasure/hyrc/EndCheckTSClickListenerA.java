/*
 * Click listener that keeps its EndCheckTSActivity and handles clicks in a native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * 通过
 */
class EndCheckTSClickListenerA implements View.OnClickListener {
	EndCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10748, 10749});
	}

	EndCheckTSClickListenerA(EndCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
