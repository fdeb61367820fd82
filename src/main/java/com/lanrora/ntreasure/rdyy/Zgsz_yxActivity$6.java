/*
 * okhttputils StringCallback bound to a Zgsz_yxActivity via this$0; a successful request hands the
 * string result, Call and Response to native onSuccess.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class Zgsz_yxActivity$6 extends StringCallback
{
  Zgsz_yxActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{11289, 11290, 11291});
  }

  Zgsz_yxActivity$6(Zgsz_yxActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onSuccess(String s, Call call, Response response);
}
