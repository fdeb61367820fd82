/*
 * String HTTP callback tied to a YiBanSWActivity. Its native onSuccess receives the response body
 * as text, together with the okhttp3 Call and Response that produced it.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YiBanSWActivity$6
  extends StringCallback
{
  YiBanSWActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{8194, 8195, 8196});
  }

  YiBanSWActivity$6(YiBanSWActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onSuccess(String body, Call call, Response response);
}
