/*
 * Item click listener for an AdapterView, tied to Lingyong_myActivity. this$0 is set in the
 * constructor, before any click can reach the native onItemClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class Lingyong_myActivity$1 implements
		AdapterView.OnItemClickListener {
	// registers the hot-fixed native method bodies of this class
	static {
		fixHelper.fixfunc(new int[] { 6199, 6200 });
	}

	Lingyong_myActivity$1(Lingyong_myActivity activity) {
		this$0 = activity;
	}

	@Override
	public native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);
	Lingyong_myActivity this$0;
}
