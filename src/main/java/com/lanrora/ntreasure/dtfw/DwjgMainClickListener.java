package com.lanrora.ntreasure.dtfw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler that holds the activity it acts on.
 */
class DwjgMainClickListener implements View.OnClickListener {
	DwjgMainActivity outer;

	static {
		// Runs once when the class loads.
		fixHelper.fixfunc(new int[]{8159, 8160});
	}

	DwjgMainClickListener(DwjgMainActivity outer) {
		this.outer = outer;
	}

	@Override
	public native void onClick(View v);
}
