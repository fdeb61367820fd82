/*
 * Date-set listener owned by a MeetAddTSActivity$4. Its native onDateSet can reach the activity
 * only through MeetAddTSActivity$4.access$0(this$1).
 */
package com.lanrora.ntreasure.hyrc;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class MeetAddTSActivity$4$1 implements DatePickerDialog.OnDateSetListener {
	MeetAddTSActivity$4 this$1;

	MeetAddTSActivity$4$1(MeetAddTSActivity$4 listener) {
		this.this$1 = listener;
	}

	static {
		fixHelper.fixfunc(new int[]{5318, 5319});
	}

	@Override
	public native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
}
