/*
 * Click listener that keeps its Zgsz_ybActivity in this$0; native onClick gets the clicked View as
 * its only input.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class Zgsz_ybActivity$2
  implements View.OnClickListener
{
  Zgsz_ybActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{1764, 1765});
  }

  Zgsz_ybActivity$2(Zgsz_ybActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClick(View v);
}
