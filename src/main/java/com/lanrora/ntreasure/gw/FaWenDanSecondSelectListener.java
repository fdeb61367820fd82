/*
 * Click listener storing its FaWenDanActivity; a FaWenDanSecondSelectFileListener keeps a
 * reference to an instance of this class.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

@SuppressWarnings("rawtypes")
class FaWenDanSecondSelectListener  implements View.OnClickListener {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{5354, 5355});
	}

	FaWenDanSecondSelectListener(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
