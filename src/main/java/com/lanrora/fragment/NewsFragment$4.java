/*
 * Second StringCallback for NewsFragment; native onSuccess gets the body string plus the okhttp3
 * Call and Response, other callbacks stay default.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsFragment$4 extends StringCallback
{
  NewsFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{4005, 4006, 4007});
  }

  NewsFragment$4(NewsFragment fragment)
  {
    this$0 = fragment;
  }

  public native void onSuccess(String result, Call call, Response response);
}
