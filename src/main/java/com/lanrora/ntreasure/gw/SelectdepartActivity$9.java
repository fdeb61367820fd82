/*
 * StringCallback for a SelectdepartActivity held in this$0; its native onSuccess receives the
 * response String, Call and Response after the static block calls fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SelectdepartActivity$9 extends StringCallback
{
  SelectdepartActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{7042, 7043, 7044});
  }

  SelectdepartActivity$9(SelectdepartActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onSuccess(String s, Call call, Response response);
}
