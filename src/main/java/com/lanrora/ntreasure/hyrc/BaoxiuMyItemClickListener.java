/*
 * List item click listener tied to the Baoxiu_myActivity passed to its constructor.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

/**
 * 我的报修主界面的所有子项被单击入口
 */
class BaoxiuMyItemClickListener implements AdapterView.OnItemClickListener {
	Baoxiu_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{12150, 12151});
	}

	BaoxiuMyItemClickListener(Baoxiu_myActivity activity) {
		this.activity = activity;
	}

	/**
	 * AdapterView passes the clicked list, the row view, its adapter position and its row id.
	 */
	@Override
	public native void onItemClick(AdapterView<?> arg0, View view,
			int position, long id);

}
