/*
 * One of three click handlers for TsCheckMeetActivity; it keeps that activity in outer for its
 * native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TsCheckMeetClickListener implements View.OnClickListener {
TsCheckMeetActivity outer;
  TsCheckMeetClickListener (TsCheckMeetActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{10121,10122});}
@Override
public native  void onClick(View v);
}
