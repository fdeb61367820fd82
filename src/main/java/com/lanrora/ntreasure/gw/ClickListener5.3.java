package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Holds the activity, so the activity stays reachable as long as this listener is registered on a
 * view.
 */
class ClickListener5 implements View.OnClickListener {
	LiuChengActivity_XB activity;

	static {
		fixHelper.fixfunc(new int[]{11759, 11760});
	}

	ClickListener5(LiuChengActivity_XB activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View view);
}
