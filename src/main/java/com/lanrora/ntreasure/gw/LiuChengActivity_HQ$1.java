/*
 * Click listener for LiuChengActivity_HQ; onClick is native, and fixHelper receives its ids at
 * class load.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_HQ$1 implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[] { 11997, 11998 });
	}

	LiuChengActivity_HQ$1(LiuChengActivity_HQ activity) {
	}

	@Override
	public native void onClick(View view);
}
