/*
 * Item-click listener for an AdapterView that keeps the FaWenDanActivity it was built with;
 * onItemClick receives the parent view, the clicked view, its position and its row id.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

@SuppressWarnings({ "unchecked", "rawtypes" })
class FaWenDanFirstGridListener implements AdapterView.OnItemClickListener {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4301, 4302});
	}

	FaWenDanFirstGridListener(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onItemClick(AdapterView<?> p1, View p2, int position, long p4);
}
