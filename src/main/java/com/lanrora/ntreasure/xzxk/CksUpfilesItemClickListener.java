/*
 * Row-click listener that keeps a CksUpfilesActivity; Android passes the list, the row view, the
 * position and the row id to the native onItemClick.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class CksUpfilesItemClickListener implements AdapterView.OnItemClickListener {
	CksUpfilesActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7491, 7492});
	}

	CksUpfilesItemClickListener(CksUpfilesActivity activity){
		this.activity = activity;
	}
	@Override
	public native void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) ;
}
