/*
 * Click handler tied to one LiuChengActivity_XB instance; its onClick body is native, and the
 * static block passes two ids to fixHelper.fixfunc once at class load.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class ClickListener7 implements View.OnClickListener {
	LiuChengActivity_XB activity;

	static {
		fixHelper.fixfunc(new int[]{10865, 10866});
	}

	ClickListener7(LiuChengActivity_XB activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View view);
}
