package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener for the tab screen; its handler is native.
 */
class MeetActivity$1
  implements View.OnClickListener
{
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 1952, 1953 });
  }
  
  MeetActivity$1(MeetActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onClick(View view);
  
  MeetActivity this$0;
}
