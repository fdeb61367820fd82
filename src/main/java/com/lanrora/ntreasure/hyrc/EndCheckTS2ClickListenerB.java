/*
 * Another click listener for an EndCheckTS2Activity, handling clicks in a native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * 通过
 */
class EndCheckTS2ClickListenerB implements View.OnClickListener {
	EndCheckTS2Activity activity;

	static {
		fixHelper.fixfunc(new int[]{11052, 11053});
	}

	EndCheckTS2ClickListenerB(EndCheckTS2Activity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
