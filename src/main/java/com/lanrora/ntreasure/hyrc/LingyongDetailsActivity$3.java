package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * Third click listener on the detail activity; its behavior lives in the native onClick.
 */
class LingyongDetailsActivity$3
  implements View.OnClickListener
{
  LingyongDetailsActivity this$0;
  
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 2108, 2109 });
  }
  
  LingyongDetailsActivity$3(LingyongDetailsActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
