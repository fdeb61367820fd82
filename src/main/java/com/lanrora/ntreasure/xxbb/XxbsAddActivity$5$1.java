/*
 * Date-set listener held by an XxbsAddActivity$5 through this$1; the native onDateSet gets year,
 * month and day, and Android counts months from 0, so March arrives as 2.
 */
package com.lanrora.ntreasure.xxbb;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class XxbsAddActivity$5$1 implements DatePickerDialog.OnDateSetListener {
    XxbsAddActivity$5 this$1;

    static {
        fixHelper.fixfunc(new int[]{10719, 10720});
    }

    XxbsAddActivity$5$1(XxbsAddActivity$5 listener) {
        this.this$1 = listener;
    }

    @Override
    public native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
}
