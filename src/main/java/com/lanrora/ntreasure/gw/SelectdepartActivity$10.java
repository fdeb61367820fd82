/*
 * StringCallback for a SelectdepartActivity whose native onSuccess gets the response body as a
 * String with its okhttp3 Call and Response; fixHelper.fixfunc receives three ids first.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SelectdepartActivity$10 extends StringCallback
{
  SelectdepartActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{14134, 14135, 14136});
  }

  SelectdepartActivity$10(SelectdepartActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onSuccess(String s, Call call, Response response);
}
