/*
 * Date picker callback owned by ClickListener1, so the activity is reachable as owner.activity; m
 * arrives zero-based, so picking March gives m = 2.
 */
package com.lanrora.ntreasure.hyrc;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class DateSetListener1 implements DatePickerDialog.OnDateSetListener {
	ClickListener1 owner;

	static {
		fixHelper.fixfunc(new int[]{8802, 8803});
	}

	DateSetListener1(ClickListener1 owner) {
		this.owner = owner;
	}
    @Override
    public native void onDateSet(DatePicker v, int y, int m, int d);
}
