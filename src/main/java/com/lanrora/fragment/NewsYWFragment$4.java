/*
 * OkHttp string callback tied to one NewsYWFragment. onSuccess receives the response text, Call
 * and Response, and is implemented natively.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsYWFragment$4 extends StringCallback
{
  NewsYWFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{4850, 4851, 4852});
  }

  NewsYWFragment$4(NewsYWFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onSuccess(String s, Call call, Response response);
}
