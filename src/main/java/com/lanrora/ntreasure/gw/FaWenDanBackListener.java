/*
 * Click listener bound to the FaWenDanActivity passed to its constructor, kept in a
 * package-private field for its native onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

@SuppressWarnings("rawtypes")
class FaWenDanBackListener implements View.OnClickListener {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4202, 4203});
	}

	FaWenDanBackListener(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
