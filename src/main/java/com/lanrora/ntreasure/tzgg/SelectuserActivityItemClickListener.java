/*
 * A package-private list item click handler bound to one SelectuserActivity, whose native
 * onItemClick gets the adapter view, row view, position and row id.
 */
package com.lanrora.ntreasure.tzgg;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectuserActivityItemClickListener implements
		AdapterView.OnItemClickListener {

	SelectuserActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1780, 1781});
	}

	SelectuserActivityItemClickListener(SelectuserActivity activity) {
		this.activity = activity;
	}
	/**
	 * The annotation only silences lint's newer-API warning for this method and has no effect at
	 * run time.
	 */
	@SuppressLint("NewApi")
	@Override
	native public void onItemClick(AdapterView<?> parent, View view, int position,
			long id);
}
