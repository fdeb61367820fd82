/*
 * Third click listener for an EndCheckTSActivity; it stores the activity and leaves onClick to
 * native code.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * 提交(挑剔)
 */
class EndCheckTSClickListenerC implements View.OnClickListener {
	EndCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10679, 10680});
	}

	EndCheckTSClickListenerC(EndCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
