/*
 * Click listener holding the FaWenDanActivity from its constructor; a
 * FaWenDanFirstSelectFileListener in turn keeps a reference to an instance of it.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

@SuppressWarnings("rawtypes")
class FaWenDanFirstSelectListener implements View.OnClickListener {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7239, 7240});
	}

	FaWenDanFirstSelectListener(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
