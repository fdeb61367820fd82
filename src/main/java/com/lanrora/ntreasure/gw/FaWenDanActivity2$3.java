/*
 * Click listener built with a FaWenDanActivity2 and a URL string; both are fixed at construction
 * and available to the native onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class FaWenDanActivity2$3 implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{4408,4409});
	}

	FaWenDanActivity2$3(FaWenDanActivity2 arg0, String url){
		activity=arg0;
		downloadurl = url;
	}
	@Override
	public native void onClick(View v);
	private String downloadurl;
	FaWenDanActivity2 activity;

}
