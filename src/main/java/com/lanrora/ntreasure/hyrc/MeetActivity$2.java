package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * Second click listener for the tab screen; its handler is native.
 */
class MeetActivity$2
  implements View.OnClickListener
{
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 2110, 2111 });
  }
  
  MeetActivity$2(MeetActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
  
  MeetActivity this$0;
}
