/*
 * Receives the date picked in a DatePickerDialog. Despite its name, the stored field holds the
 * SwblDateClickListener passed to the constructor, not an activity.
 */
package com.lanrora.ntreasure.gw;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class SwblDateSetListener implements DatePickerDialog.OnDateSetListener {
	SwblDateClickListener activity;

	// Native method bodies are registered at runtime by fixHelper.
	static {
		fixHelper.fixfunc(new int[]{4830, 4831});
	}

	SwblDateSetListener(SwblDateClickListener activity) {
		this.activity = activity;
	}

	/**
	 * monthOfYear is zero-based, so picking March gives 2.
	 */
	@Override
	public native void onDateSet(DatePicker view, int year, int monthOfYear,
			int dayOfMonth);
	
}
