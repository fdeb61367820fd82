/*
 * Click listener that keeps the FaWenDanActivity2 it was built with; onClick has a native body.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class FaWenDanActivity2$14 implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{10476,10477});
	}

	FaWenDanActivity2$14(FaWenDanActivity2 arg0){
		activity=arg0;
	}

	@Override
	public native void onClick(View v);
	FaWenDanActivity2 activity;

}
