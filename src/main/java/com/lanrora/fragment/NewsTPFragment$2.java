/*
 * OkHttp string callback bound to one NewsTPFragment. onSuccess gets the response text with its
 * Call and Response, and its body is native.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsTPFragment$2 extends StringCallback
{
  NewsTPFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{10862, 10863, 10864});
  }

  NewsTPFragment$2(NewsTPFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onSuccess(String s, Call call, Response response);
}
