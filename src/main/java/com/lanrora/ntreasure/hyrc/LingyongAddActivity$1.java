package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener holding its owning activity in this$0; onClick is native.
 */
class LingyongAddActivity$1
  implements View.OnClickListener
{
  LingyongAddActivity this$0;
  
  // registers the hot-fixed native method bodies of this class
  static
  {
    // Binds the native onClick body; must run before the first click is dispatched.
    fixHelper.fixfunc(new int[] { 11816, 11817 });
  }
  
  LingyongAddActivity$1(LingyongAddActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
