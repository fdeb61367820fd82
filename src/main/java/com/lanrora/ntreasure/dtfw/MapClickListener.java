package com.lanrora.ntreasure.dtfw;

import android.view.View;

import com.ali.fixHelper;

/**
 * View click handler for the map screen.
 */
class MapClickListener implements View.OnClickListener {
	MapActivity outer;

	static {
		// Runs once when the class loads.
		fixHelper.fixfunc(new int[]{9424, 9425});
	}

	MapClickListener(MapActivity outer) {
		this.outer = outer;
	}

	@Override
	public native void onClick(View v);
}
