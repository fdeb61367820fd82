/*
 * Takes a date chosen in a DatePickerDialog in a native onDateSet and keeps the
 * PubNoteAddActivity$6 passed in. Android's month argument is zero-based, so picking March
 * delivers 2.
 */
package com.lanrora.ntreasure.tzgg;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class PubNoteAddActivity$6$1 implements DatePickerDialog.OnDateSetListener {

    static {
        fixHelper.fixfunc(new int[]{9801, 9802});
    }

    @Override
    public native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);

    PubNoteAddActivity$6$1(PubNoteAddActivity$6 parent){
    	this.parent=parent;
    }
	PubNoteAddActivity$6 parent;
}
