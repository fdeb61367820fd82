/*
 * Thread subclass created from JSDetailsActivity's MyWebViewClient with a URL captured at
 * construction; run is native and executes only once start is called.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;

class JSDetailsActivity$MyWebViewClient$1 extends Thread
{
  JSDetailsActivity.MyWebViewClient this$1;
  private String val$url;

  static {
      fixHelper.fixfunc(new int[]{8592, 8593});
  }

  JSDetailsActivity$MyWebViewClient$1(JSDetailsActivity.MyWebViewClient client, String url) {
      this$1 = client;
      val$url = url;
  }

  public native void run();
}
