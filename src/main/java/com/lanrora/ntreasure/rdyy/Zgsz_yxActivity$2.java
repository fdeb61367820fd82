/*
 * Click listener keeping its Zgsz_yxActivity in this$0; native onClick receives the clicked View
 * as its only input.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class Zgsz_yxActivity$2
  implements View.OnClickListener
{
  Zgsz_yxActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{11619, 11620});
  }

  Zgsz_yxActivity$2(Zgsz_yxActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClick(View v);
}
