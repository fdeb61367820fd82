/*
 * Date-set listener owned by a MeetAddTSActivity$3 rather than by the activity. Its native
 * onDateSet can reach the activity only through MeetAddTSActivity$3.access$0(this$1).
 */
package com.lanrora.ntreasure.hyrc;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class MeetAddTSActivity$3$1 implements DatePickerDialog.OnDateSetListener {
	MeetAddTSActivity$3 this$1;

	MeetAddTSActivity$3$1(MeetAddTSActivity$3 listener) {
		this.this$1 = listener;
	}

	static {
		fixHelper.fixfunc(new int[]{4259, 4260});
	}

	@Override
	public native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
}
