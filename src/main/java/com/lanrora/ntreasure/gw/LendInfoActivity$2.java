/*
 * Runnable holding a LendInfoActivity reference, set once by its constructor.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;

class LendInfoActivity$2
  implements Runnable
{
  LendInfoActivity this$0;
  
  LendInfoActivity$2(LendInfoActivity this$0) { this.this$0 = this$0; }
  
  static
  {
    // Class-load step that completes before any run call.
    fixHelper.fixfunc(new int[] { 1921, 1922 });
  }
  
  @Override
  public native void run();
}
