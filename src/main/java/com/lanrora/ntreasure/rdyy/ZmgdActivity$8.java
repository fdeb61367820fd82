/*
 * Second okhttputils StringCallback for ZmgdActivity, kept in this$0; success hands the string
 * result, Call and Response to native onSuccess.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZmgdActivity$8 extends StringCallback
{
  ZmgdActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{4712, 4713, 4714});
  }

  ZmgdActivity$8(ZmgdActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onSuccess(String s, Call call, Response response);
}
