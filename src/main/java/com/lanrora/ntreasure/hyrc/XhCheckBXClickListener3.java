/*
 * Third XhCheckBXActivity click handler; this class assigns outer only in its constructor.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class XhCheckBXClickListener3 implements View.OnClickListener {
XhCheckBXActivity outer;
  XhCheckBXClickListener3 (XhCheckBXActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{1616,1617});}
@Override
public native  void onClick(View v);
}
