/*
 * Third NewsYWFragment string callback, separate from NewsYWFragment$4 and $5 by class and fixfunc
 * ids. Its onSuccess body is native.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsYWFragment$6 extends StringCallback
{
  NewsYWFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{4912, 4913, 4914});
  }

  NewsYWFragment$6(NewsYWFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onSuccess(String s, Call call, Response response);
}
