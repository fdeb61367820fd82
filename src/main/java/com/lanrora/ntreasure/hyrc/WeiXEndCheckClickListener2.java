/*
 * Click handler bound to a WeiXEndCheckActivity through its constructor; v in onClick is the
 * tapped view.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class WeiXEndCheckClickListener2 implements View.OnClickListener {
WeiXEndCheckActivity outer;
  WeiXEndCheckClickListener2 (WeiXEndCheckActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{156,157});}
@Override
public native  void onClick(View v);
}
