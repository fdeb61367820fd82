/*
 * View click listener for LiuChengActivity_HQ; its onClick is native, and fixHelper gets the ids
 * on loading.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_HQ$4 implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[] { 11347, 11348 });
	}

	LiuChengActivity_HQ$4(LiuChengActivity_HQ activity) {
	}

	@Override
	public native void onClick(View view);
}
