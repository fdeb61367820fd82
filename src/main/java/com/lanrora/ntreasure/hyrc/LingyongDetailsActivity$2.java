package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * Another click listener on the detail activity; its behavior lives in the native onClick.
 */
class LingyongDetailsActivity$2
  implements View.OnClickListener
{
  LingyongDetailsActivity this$0;
  
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 2065, 2066 });
  }
  
  LingyongDetailsActivity$2(LingyongDetailsActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
