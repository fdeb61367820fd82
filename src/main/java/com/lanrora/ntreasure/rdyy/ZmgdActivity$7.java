/*
 * okhttputils StringCallback bound to a ZmgdActivity via this$0; on success native onSuccess
 * receives the string result with its okhttp Call and Response.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZmgdActivity$7 extends StringCallback
{
  ZmgdActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{4790, 4791, 4792});
  }

  ZmgdActivity$7(ZmgdActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onSuccess(String s, Call call, Response response);
}
