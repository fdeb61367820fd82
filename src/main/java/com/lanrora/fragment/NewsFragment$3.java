/*
 * Receives the result of an okhttputils string request for NewsFragment; only onSuccess is
 * overridden, natively, with body string, call and response.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsFragment$3 extends StringCallback
{
  NewsFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{3986, 3987, 3988});
  }

  NewsFragment$3(NewsFragment fragment)
  {
    this$0 = fragment;
  }

  public native void onSuccess(String result, Call call, Response response);
}
