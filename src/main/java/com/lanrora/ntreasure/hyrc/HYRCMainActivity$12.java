/*
 * Receives an okhttputils request's response body as a String in onSuccess, together with its Call
 * and Response, for the HYRCMainActivity in this$0.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class HYRCMainActivity$12 extends StringCallback
{
  HYRCMainActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{5678, 5679, 5680});
  }

  HYRCMainActivity$12(HYRCMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onSuccess(String s, Call call, Response response);
}
