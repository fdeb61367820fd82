/*
 * Receives an okhttputils request's response body as a String in onSuccess, together with its Call
 * and Response, for the LingyongActivity in this$0.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LingyongActivity$5 extends StringCallback
{
  LingyongActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{9847, 9848, 9849});
  }

  LingyongActivity$5(LingyongActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onSuccess(String s, Call call, Response response);
}
