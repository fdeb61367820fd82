/*
 * First click handler for XhCheckBXActivity; it keeps the activity in outer for its native
 * onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class XhCheckBXClickListener implements View.OnClickListener {
XhCheckBXActivity outer;
  XhCheckBXClickListener (XhCheckBXActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{1923,1924});}
@Override
public native  void onClick(View v);
}
