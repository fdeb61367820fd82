/*
 * Runnable that stores one JSDetailsActivity in this$0; run is native and executes on the thread
 * that invokes it.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;

class JSDetailsActivity$4
  implements Runnable
{
  JSDetailsActivity this$0;

  static {
      fixHelper.fixfunc(new int[]{13285, 13286});
  }

  JSDetailsActivity$4(JSDetailsActivity activity) {
      this$0 = activity;
  }

  public native void run();
}
