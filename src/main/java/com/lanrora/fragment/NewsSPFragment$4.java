/*
 * Second StringCallback for NewsSPFragment; native onSuccess gets the body string plus the okhttp3
 * Call and Response, other callbacks stay default.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsSPFragment$4 extends StringCallback
{
  NewsSPFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{1805, 1806, 1807});
  }

  NewsSPFragment$4(NewsSPFragment fragment)
  {
    this$0 = fragment;
  }

  public native void onSuccess(String result, Call call, Response response);
}
