/*
 * Second WeiXEndCheckActivity StringCallback, separate from WeiXEndCheckPost1Callback. It
 * overrides only onSuccess, which gets the body text, Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class WeiXEndCheckPostCallback extends StringCallback {
WeiXEndCheckActivity outer;
  WeiXEndCheckPostCallback (WeiXEndCheckActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{696,697,698});}
@Override
public native  void onSuccess(String s, Call call, Response response);
}
