/*
 * StringCallback for a SelectdepartActivity whose native onSuccess receives the response text with
 * its okhttp3 Call and Response; three ids go to fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SelectdepartActivity$8 extends StringCallback
{
  SelectdepartActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{6945, 6946, 6947});
  }

  SelectdepartActivity$8(SelectdepartActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onSuccess(String s, Call call, Response response);
}
