/*
 * First click handler for WeiXEndCheckActivity; it holds that activity in outer for its native
 * onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class WeiXEndCheckClickListener implements View.OnClickListener {
WeiXEndCheckActivity outer;
  WeiXEndCheckClickListener (WeiXEndCheckActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{220,221});}
@Override
public native  void onClick(View v);
}
