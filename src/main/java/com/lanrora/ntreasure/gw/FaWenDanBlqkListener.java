/*
 * Click listener that stores the FaWenDanActivity it is built with, so its native onClick can
 * reach that one screen.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

@SuppressWarnings("rawtypes")
class FaWenDanBlqkListener implements View.OnClickListener {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4101, 4102});
	}

	FaWenDanBlqkListener(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
