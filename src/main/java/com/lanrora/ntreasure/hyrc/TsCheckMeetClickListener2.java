/*
 * Click handler bound to a TsCheckMeetActivity through its constructor; onClick receives the
 * tapped view as v.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class TsCheckMeetClickListener2 implements View.OnClickListener {
TsCheckMeetActivity outer;
  TsCheckMeetClickListener2 (TsCheckMeetActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{10068,10069});}
@Override
public native  void onClick(View v);
}
