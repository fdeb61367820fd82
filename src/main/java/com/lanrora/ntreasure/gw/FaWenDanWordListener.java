/*
 * Click listener holding one FaWenDanActivity, received in its constructor and kept in a
 * package-private field.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

@SuppressWarnings({ "rawtypes", "unchecked" })
class FaWenDanWordListener implements View.OnClickListener {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7298, 7299});
	}

	FaWenDanWordListener(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
