/*
 * Click listener keeping its ZmgdActivity in this$0; native onClick receives the clicked View.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class ZmgdActivity$3
  implements View.OnClickListener
{
  ZmgdActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{4950, 4951});
  }

  ZmgdActivity$3(ZmgdActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClick(View v);
}
