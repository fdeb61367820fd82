/*
 * Runnable bound to a LendInfoActivity, kept in this$0 from the constructor for run to use.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;

class LendInfoActivity$1
  implements Runnable
{
  LendInfoActivity this$0;
  
  LendInfoActivity$1(LendInfoActivity this$0) { this.this$0 = this$0; }
  
  static
  {
    // Runs once at class load, before run is called.
    fixHelper.fixfunc(new int[] { 1950, 1951 });
  }
  
  @Override
  public native void run();
}
