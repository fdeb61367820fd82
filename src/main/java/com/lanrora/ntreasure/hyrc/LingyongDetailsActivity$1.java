package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener bound to the detail activity; its handler is native.
 */
class LingyongDetailsActivity$1
  implements View.OnClickListener
{
  LingyongDetailsActivity this$0;
  
  // registers the hot-fixed native method bodies of this class
  static
  {
    // Binds the native onClick body for this listener.
    fixHelper.fixfunc(new int[] { 2193, 2194 });
  }
  
  LingyongDetailsActivity$1(LingyongDetailsActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
