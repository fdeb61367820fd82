package com.lanrora.ntreasure.dtfw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler for the find control. It holds the list activity.
 */
class ListMainFindClickListener implements View.OnClickListener {
	ListMainActivity outer;

	static {
		// Runs once when the class loads.
		fixHelper.fixfunc(new int[]{12132, 12133});
	}

	ListMainFindClickListener(ListMainActivity outer) {
		this.outer = outer;
	}

	@Override
	public native void onClick(View v);
}
