/*
 * StringCallback for WeiXEndCheckActivity whose native onSuccess receives the response body as s,
 * with the OkHttp Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class WeiXEndCheckPost1Callback extends StringCallback {
WeiXEndCheckActivity outer;
  WeiXEndCheckPost1Callback (WeiXEndCheckActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{839,840,841});}
@Override
public native  void onSuccess(String s, Call call, Response response);
}
