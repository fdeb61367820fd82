/*
 * okhttputils string callback bound to a LendInfoActivity; onSuccess gets the body as a String
 * plus the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LendInfoActivity$5
  extends StringCallback
{
  LendInfoActivity this$0;
  
  LendInfoActivity$5(LendInfoActivity this$0) { this.this$0 = this$0; }
  
  static
  {
    // Runs at class load, so it precedes any onSuccess.
    fixHelper.fixfunc(new int[] { 1802, 1803, 1804 });
  }
  
  public native void onSuccess(String paramString, Call paramCall, Response paramResponse);
}
