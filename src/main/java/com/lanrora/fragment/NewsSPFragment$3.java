/*
 * Receives the result of an okhttputils string request for NewsSPFragment; only onSuccess is
 * overridden, natively, with body string, call and response.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsSPFragment$3 extends StringCallback
{
  NewsSPFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{1766, 1767, 1768});
  }

  NewsSPFragment$3(NewsSPFragment fragment)
  {
    this$0 = fragment;
  }

  public native void onSuccess(String result, Call call, Response response);
}
