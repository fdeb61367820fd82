package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class LingyongAddActivity$2
  implements View.OnClickListener
{
  LingyongAddActivity this$0;
  
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 11848, 11849 });
  }
  
  LingyongAddActivity$2(LingyongAddActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
}
