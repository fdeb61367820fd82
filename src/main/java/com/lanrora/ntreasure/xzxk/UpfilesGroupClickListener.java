/*
 * Handles group-header clicks of an ExpandableListView in native onGroupClick, for the
 * UpfilesActivity given at construction.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.View;
import android.widget.ExpandableListView;

import com.ali.fixHelper;

class UpfilesGroupClickListener implements ExpandableListView.OnGroupClickListener {

	UpfilesActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{12297, 12298});
	}

	UpfilesGroupClickListener(UpfilesActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Returning true skips the list's own expand or collapse of that group.
	 */
	@Override
	public native boolean onGroupClick(
			ExpandableListView arg0,
			View arg1, int arg2, long arg3);

}
