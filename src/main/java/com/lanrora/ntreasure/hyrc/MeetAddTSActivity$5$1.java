/*
 * Date-set listener owned by a MeetAddTSActivity$5. Its native onDateSet can reach the activity
 * only through MeetAddTSActivity$5.access$0(this$1).
 */
package com.lanrora.ntreasure.hyrc;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class MeetAddTSActivity$5$1 implements DatePickerDialog.OnDateSetListener {
	MeetAddTSActivity$5 this$1;

	MeetAddTSActivity$5$1(MeetAddTSActivity$5 listener) {
		this.this$1 = listener;
	}

	static {
		fixHelper.fixfunc(new int[]{530, 531});
	}

	@Override
	public native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
}
