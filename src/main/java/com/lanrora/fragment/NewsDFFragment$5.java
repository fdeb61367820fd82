/*
 * Another StringCallback for NewsDFFragment; native onSuccess gets the body string plus the
 * okhttp3 Call and Response, other callbacks stay default.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsDFFragment$5 extends StringCallback
{
  NewsDFFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{755, 756, 757});
  }

  NewsDFFragment$5(NewsDFFragment fragment)
  {
    this$0 = fragment;
  }

  public native void onSuccess(String result, Call call, Response response);
}
