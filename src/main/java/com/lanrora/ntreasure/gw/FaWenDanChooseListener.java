/*
 * Click listener tied to one FaWenDanActivity, given at construction and held for the lifetime of
 * the listener.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

@SuppressWarnings("rawtypes")
class FaWenDanChooseListener implements View.OnClickListener {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4123, 4124});
	}

	FaWenDanChooseListener(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
