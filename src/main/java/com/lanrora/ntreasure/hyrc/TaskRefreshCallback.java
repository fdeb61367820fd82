/*
 * StringCallback bound to a TaskActivity that overrides only onSuccess, which receives the body
 * text s together with its OkHttp Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class TaskRefreshCallback extends StringCallback {
TaskActivity outer;
  TaskRefreshCallback (TaskActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{447,448,449});}
@Override
public native  void onSuccess(String s, Call call, Response response);
}
