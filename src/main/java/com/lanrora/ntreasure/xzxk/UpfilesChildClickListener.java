/*
 * Handles child-row clicks of an ExpandableListView in native onChildClick, for the
 * UpfilesActivity passed to its constructor.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.View;
import android.widget.ExpandableListView;

import com.ali.fixHelper;

class UpfilesChildClickListener implements ExpandableListView.OnChildClickListener {

	UpfilesActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{12343, 12344});
	}

	UpfilesChildClickListener(UpfilesActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Returning true reports the click as handled.
	 */
	@Override
	public native boolean onChildClick(
			ExpandableListView arg0,
			View arg1, int arg2, int arg3, long arg4);
}
