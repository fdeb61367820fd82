package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener created inside the tab-change listener; it reaches the activity through this$1
 * and MeetActivity$3.access$0.
 */
class MeetActivity$3$1
  implements View.OnClickListener
{
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 7840, 7841 });
  }
  
  /**
   * Keeps the enclosing tab listener rather than the activity itself.
   */
  MeetActivity$3$1(MeetActivity$3 tabListener)
  {
    this.this$1 = tabListener;
  }
  
  @Override
  public native void onClick(View view);
  
  MeetActivity$3 this$1;
}
