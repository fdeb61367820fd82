package com.lanrora.ntreasure.dtfw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler that holds the owning list activity.
 */
class ListMainClickListener implements View.OnClickListener {
	ListMainActivity outer;

	static {
		// Runs once when the class loads.
		fixHelper.fixfunc(new int[]{13256, 13257});
	}

	ListMainClickListener(ListMainActivity outer) {
		this.outer = outer;
	}

	@Override
	public native void onClick(View v);
}
