/*
 * LendInfoActivity click listener that reaches the activity only through this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LendInfoActivity$4
  implements View.OnClickListener
{
  LendInfoActivity this$0;
  
  LendInfoActivity$4(LendInfoActivity this$0) { this.this$0 = this$0; }
  
  static
  {
    // Called once when the class loads, before this listener's onClick can run.
    fixHelper.fixfunc(new int[] { 1834, 1835 });
  }
  
  @Override
  public native void onClick(View paramView);
}
