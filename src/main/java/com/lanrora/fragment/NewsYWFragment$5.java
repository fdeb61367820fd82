/*
 * Another NewsYWFragment string callback with the same shape as NewsYWFragment$4 but its own class
 * and id array. onSuccess is native.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsYWFragment$5 extends StringCallback
{
  NewsYWFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{4895, 4896, 4897});
  }

  NewsYWFragment$5(NewsYWFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onSuccess(String s, Call call, Response response);
}
