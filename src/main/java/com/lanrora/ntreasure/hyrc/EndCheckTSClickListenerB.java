/*
 * Another click listener tied to an EndCheckTSActivity, with a native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * 拒绝
 */
class EndCheckTSClickListenerB implements View.OnClickListener {
	EndCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10569, 10570});
	}

	EndCheckTSClickListenerB(EndCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
