/*
 * okhttputils StringCallback bound to a Zgsz_ybActivity via this$0; a successful request hands the
 * string result, Call and Response to native onSuccess.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class Zgsz_ybActivity$6 extends StringCallback
{
  Zgsz_ybActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{1931, 1932, 1933});
  }

  Zgsz_ybActivity$6(Zgsz_ybActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onSuccess(String s, Call call, Response response);
}
