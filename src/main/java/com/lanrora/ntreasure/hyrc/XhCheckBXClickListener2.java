/*
 * Click handler bound to an XhCheckBXActivity through its constructor; onClick gets the tapped
 * view as v.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class XhCheckBXClickListener2 implements View.OnClickListener {
XhCheckBXActivity outer;
  XhCheckBXClickListener2 (XhCheckBXActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{1671,1672});}
@Override
public native  void onClick(View v);
}
