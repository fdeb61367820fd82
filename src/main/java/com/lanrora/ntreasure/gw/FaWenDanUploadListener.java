/*
 * Click listener that keeps the FaWenDanActivity passed at construction for use by its native
 * onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

@SuppressWarnings("rawtypes")
class FaWenDanUploadListener implements View.OnClickListener {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4022, 4023});
	}

	FaWenDanUploadListener(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
