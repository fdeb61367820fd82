/*
 * Item click listener for an AdapterView that keeps a FaWenDanActivity2; the native onItemClick
 * gets the parent, clicked view, position and row id, the view and position declared final.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class FaWenDanActivity2$8 implements AdapterView.OnItemClickListener {
	static {
		fixHelper.fixfunc(new int[]{5114,5115});
	}

	FaWenDanActivity2$8(FaWenDanActivity2 arg0){
		activity=arg0;
	}

	@Override  
    public native void onItemClick(AdapterView<?> arg0, final View view, final int arg2, long arg3);
	FaWenDanActivity2 activity;

}
