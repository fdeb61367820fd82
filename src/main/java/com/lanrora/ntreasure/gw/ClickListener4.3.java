package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Holds the activity, so the activity stays reachable as long as this listener is registered on a
 * view.
 */
class ClickListener4 implements View.OnClickListener {
	LiuChengActivity_XB activity;

	static {
		fixHelper.fixfunc(new int[]{11568, 11569});
	}

	ClickListener4(LiuChengActivity_XB activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(final View view);
}
