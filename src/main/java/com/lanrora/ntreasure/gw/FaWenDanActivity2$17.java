/*
 * Click listener that keeps the FaWenDanActivity2 it was built with; FaWenDanActivity2$17$1 stores
 * a reference back to instances of this class.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class FaWenDanActivity2$17 implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{9568,9569});
	}

	FaWenDanActivity2$17(FaWenDanActivity2 arg0){
		activity=arg0;
	}

	@Override
	public native void onClick(View v);
	FaWenDanActivity2 activity;

}
