/*
 * Click handler for WeiXEndCheckActivity's date view. WeiXEndCheckDateSetListener takes an
 * instance of this class, so this one must exist first.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class WeiXEndCheckDateClickListener implements View.OnClickListener {
WeiXEndCheckActivity outer;
  WeiXEndCheckDateClickListener (WeiXEndCheckActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{29,30});}
@Override
public native  void onClick(View v);
}
