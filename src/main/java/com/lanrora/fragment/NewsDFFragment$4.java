/*
 * Receives the result of an okhttputils string request for NewsDFFragment; only onSuccess is
 * overridden, natively, with body string, call and response.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsDFFragment$4 extends StringCallback
{
  NewsDFFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{542, 543, 544});
  }

  NewsDFFragment$4(NewsDFFragment fragment)
  {
    this$0 = fragment;
  }

  public native void onSuccess(String result, Call call, Response response);
}
