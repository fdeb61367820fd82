/*
 * View.OnClickListener for LiuChengActivity_HQ with a native onClick; its ids are passed to
 * fixHelper on class load.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_HQ$8 implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[] { 11713, 11714 });
	}

	LiuChengActivity_HQ$8(LiuChengActivity_HQ activity) {
	}

	@Override
	public native void onClick(View view);
}
