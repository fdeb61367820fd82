/*
 * A second string callback for NewsTPFragment, shaped like NewsTPFragment$2 but a separate class
 * with its own fixfunc id array. onSuccess is native.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsTPFragment$3 extends StringCallback
{
  NewsTPFragment fragment;

  static
  {
    fixHelper.fixfunc(new int[]{12601, 12602, 12603});
  }

  NewsTPFragment$3(NewsTPFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public native void onSuccess(String s, Call call, Response response);
}
