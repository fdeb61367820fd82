/*
 * Date-set handler whose outer is a WeiXEndCheckDateClickListener, so reaching the activity takes
 * outer.outer. DatePickerDialog reports monthOfYear from 0, so picking a day in March gives
 * monthOfYear 2.
 */
package com.lanrora.ntreasure.hyrc;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class WeiXEndCheckDateSetListener implements DatePickerDialog.OnDateSetListener {
WeiXEndCheckDateClickListener outer;
  WeiXEndCheckDateSetListener (WeiXEndCheckDateClickListener d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{8527,8528});}
@Override
public native  void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
