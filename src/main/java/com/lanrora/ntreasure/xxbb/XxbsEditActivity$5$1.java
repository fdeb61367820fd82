/*
 * Date-set callback owned by an XxbsEditActivity$5 click listener; it reaches the activity through
 * the host's access$0, and monthOfYear arrives zero-based, so March is 2.
 */
package com.lanrora.ntreasure.xxbb;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class XxbsEditActivity$5$1 implements DatePickerDialog.OnDateSetListener {
    static {
        // Runs once at class initialization, before any callback is built.
        fixHelper.fixfunc(new int[]{5593, 5594});
    }

    XxbsEditActivity$5$1(XxbsEditActivity$5 host) {
        this.host = host;
    }

    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);

    XxbsEditActivity$5 host;
}
