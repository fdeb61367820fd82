/*
 * Third WeiXEndCheckActivity click handler; this class sets outer only in its constructor.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class WeiXEndCheckClickListener3 implements View.OnClickListener {
WeiXEndCheckActivity outer;
  WeiXEndCheckClickListener3 (WeiXEndCheckActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{753,754});}
@Override
public native  void onClick(View v);
}
