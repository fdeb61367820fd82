/*
 * Receives the picked date in a native onDateSet and keeps the PubNoteAddActivity$7 it was built
 * with. The month argument counts from 0, so December arrives as 11.
 */
package com.lanrora.ntreasure.tzgg;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class PubNoteAddActivity$7$1 implements DatePickerDialog.OnDateSetListener {

    static {
        fixHelper.fixfunc(new int[]{4659, 4660});
    }

    @Override
    public native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);

    PubNoteAddActivity$7$1(PubNoteAddActivity$7 parent){
    	this.parent=parent;
    }
	PubNoteAddActivity$7 parent;
}
