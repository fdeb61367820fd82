/*
 * Third TsCheckMeetActivity click handler; this class sets outer once in its constructor and never
 * reassigns it.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TsCheckMeetClickListener3 implements View.OnClickListener {
TsCheckMeetActivity outer;
  TsCheckMeetClickListener3 (TsCheckMeetActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{10188,10189});}
@Override
public native  void onClick(View v);
}
