/*
 * StringCallback for LiuChengActivity_ZG requests; only onSuccess is declared, natively, receiving
 * the body string with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LiuChengActivity_ZG$15
  extends StringCallback
{
  LiuChengActivity_ZG activity;
  
  static
  {
    fixHelper.fixfunc(new int[] { 7004, 7005, 7006 });
  }
  
  LiuChengActivity_ZG$15(LiuChengActivity_ZG activity) {}
  
  public native void onSuccess(String s, Call call, Response response);
}
