/*
 * Date-set listener that holds the XxCheckEditActivity$5 click listener in this$1, through whose
 * access$0 the activity can be reached; the native onDateSet gets year, zero-based monthOfYear and
 * dayOfMonth.
 */
package com.lanrora.ntreasure.xxbb;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class XxCheckEditActivity$5$1 implements DatePickerDialog.OnDateSetListener {
    XxCheckEditActivity$5 this$1;

    static {
        fixHelper.fixfunc(new int[]{13656, 13657});
    }

    XxCheckEditActivity$5$1(XxCheckEditActivity$5 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
