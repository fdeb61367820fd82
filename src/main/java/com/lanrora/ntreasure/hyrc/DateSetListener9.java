/*
 * Date picker callback owned by ClickListener9, reaching the activity as owner.activity; month is
 * zero-based as the picker passes it, so choosing January gives 0.
 */
package com.lanrora.ntreasure.hyrc;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class DateSetListener9 implements DatePickerDialog.OnDateSetListener {
	ClickListener9 owner;

	static {
		fixHelper.fixfunc(new int[]{5858, 5859});
	}

	DateSetListener9(ClickListener9 owner) {
		this.owner = owner;
	}

	@Override
	public native void onDateSet(DatePicker view, int year, int month, int day);

}
