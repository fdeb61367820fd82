/*
 * Row-click listener for DaiBanActivity; Android supplies the adapter view, the row view, the
 * zero-based position and the row id to the native onItemClick.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class DaiBanItemClickListener implements AdapterView.OnItemClickListener {
	DaiBanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2220, 2221});
	}

	DaiBanItemClickListener(DaiBanActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) ;
}
