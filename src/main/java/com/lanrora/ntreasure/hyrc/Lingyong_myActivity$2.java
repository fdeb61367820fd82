package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener on the list screen; its behavior lives in the native onClick.
 */
class Lingyong_myActivity$2
  implements View.OnClickListener
{
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 6253, 6254 });
  }
  
  Lingyong_myActivity$2(Lingyong_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
  
  Lingyong_myActivity this$0;
}
