/*
 * String HTTP callback for a YiBanSWDetailsActivity held in this$0. Its native onSuccess receives
 * the response body text along with the okhttp3 Call and Response objects.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YiBanSWDetailsActivity$4
  extends StringCallback
{
  YiBanSWDetailsActivity this$0;

  // 注册热修复提供的本地方法实现
  static {
    fixHelper.fixfunc(new int[]{10041, 10042, 10043});
  }

  YiBanSWDetailsActivity$4(YiBanSWDetailsActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public native void onSuccess(String body, Call call, Response response);
}
