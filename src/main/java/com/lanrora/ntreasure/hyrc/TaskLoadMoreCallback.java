/*
 * okhttputils StringCallback tied to a TaskActivity. Its native onSuccess gets the response body
 * as the string s, along with the OkHttp Call and Response it came from.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class TaskLoadMoreCallback extends StringCallback {
TaskActivity outer;
  TaskLoadMoreCallback (TaskActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{829,830,831});}
@Override
public native  void onSuccess(String s, Call call, Response response);
}
