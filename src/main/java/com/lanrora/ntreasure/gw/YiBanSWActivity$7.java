/*
 * A second StringCallback with the same shape as YiBanSWActivity$6, also holding the activity in
 * this$0. Its own onSuccess is native and gets the body text, Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YiBanSWActivity$7
  extends StringCallback
{
  YiBanSWActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{8258, 8259, 8260});
  }

  YiBanSWActivity$7(YiBanSWActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onSuccess(String body, Call call, Response response);
}
