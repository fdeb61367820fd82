/*
 * Click listener that keeps the Baoxiu_myActivity it was built with and sends each click on a view
 * it is set on to a native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * 报修按钮的所有单击事件入口
 */
class BaoxiuMyClickListener implements View.OnClickListener {
	Baoxiu_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{11779, 11780});
	}

	BaoxiuMyClickListener(Baoxiu_myActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
