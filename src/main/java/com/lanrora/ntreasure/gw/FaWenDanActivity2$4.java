/*
 * Click listener built with a FaWenDanActivity2 and an int, so each instance carries its own t_i
 * into the native onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class FaWenDanActivity2$4 implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{4484,4485});
	}

	FaWenDanActivity2$4(FaWenDanActivity2 arg0, int i){
		activity=arg0;
		t_i = i;
	}

	@Override
	public native void onClick(View v);
	FaWenDanActivity2 activity;
private int t_i;
}
