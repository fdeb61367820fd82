/*
 * Second okhttputils StringCallback for Zgsz_yxActivity, kept in this$0; success delivers the
 * string result together with the okhttp Call and Response to native onSuccess.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class Zgsz_yxActivity$7 extends StringCallback
{
  Zgsz_yxActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{14008, 14009, 14010});
  }

  Zgsz_yxActivity$7(Zgsz_yxActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onSuccess(String s, Call call, Response response);
}
