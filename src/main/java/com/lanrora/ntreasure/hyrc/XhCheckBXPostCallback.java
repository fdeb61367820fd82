/*
 * okhttputils StringCallback for XhCheckBXActivity. The native onSuccess gets the body as the
 * string s, with the OkHttp Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class XhCheckBXPostCallback extends StringCallback {
XhCheckBXActivity outer;
  XhCheckBXPostCallback (XhCheckBXActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{1583,1584,1585});}
@Override
public native  void onSuccess(String s, Call call, Response response);
}
