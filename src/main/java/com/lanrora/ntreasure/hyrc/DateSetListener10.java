/*
 * Date picker callback owned by ClickListener10, reaching the activity as owner.activity; the
 * picker passes m zero-based, so choosing December gives m = 11.
 */
package com.lanrora.ntreasure.hyrc;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class DateSetListener10 implements DatePickerDialog.OnDateSetListener {
	ClickListener10 owner;

	static {
		fixHelper.fixfunc(new int[]{13150, 13151});
	}

	DateSetListener10(ClickListener10 owner) {
		this.owner = owner;
	}

	@Override
	public native void onDateSet(DatePicker v, int y, int m, int d);

}
