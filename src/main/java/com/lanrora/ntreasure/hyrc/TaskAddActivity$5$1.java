/*
 * DatePickerDialog callback tied to its parent TaskAddActivity$5 in this$1, whose access$0 yields
 * the activity; native onDateSet gets year, zero-based month and day.
 */
package com.lanrora.ntreasure.hyrc;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class TaskAddActivity$5$1 implements DatePickerDialog.OnDateSetListener {
	TaskAddActivity$5 this$1;

	static {
		fixHelper.fixfunc(new int[]{11564, 11565});
	}

	TaskAddActivity$5$1(TaskAddActivity$5 parent) {
		this.this$1 = parent;
	}

	@Override
	public native void onDateSet(DatePicker paramDatePicker, int paramInt1, int paramInt2, int paramInt3);
}
