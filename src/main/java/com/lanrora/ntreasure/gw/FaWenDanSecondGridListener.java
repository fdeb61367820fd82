/*
 * AdapterView item-click listener that keeps the FaWenDanActivity it was constructed with;
 * onItemClick is given the parent, the clicked view, the position and the row id.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

@SuppressWarnings({ "unchecked", "rawtypes" })
class FaWenDanSecondGridListener implements AdapterView.OnItemClickListener {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4261, 4262});
	}

	FaWenDanSecondGridListener(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onItemClick(AdapterView<?> p1, View p2, int p3, long p4);
}
