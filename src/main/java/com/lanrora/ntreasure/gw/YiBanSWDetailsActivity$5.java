/*
 * A second StringCallback for YiBanSWDetailsActivity with the same shape as
 * YiBanSWDetailsActivity$4. Its own native onSuccess gets the body text, Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YiBanSWDetailsActivity$5
  extends StringCallback
{
  YiBanSWDetailsActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{10177, 10178, 10179});
  }

  YiBanSWDetailsActivity$5(YiBanSWDetailsActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onSuccess(String body, Call call, Response response);
}
