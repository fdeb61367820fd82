/*
 * StringCallback for a NewDocsActivity whose native onSuccess gets the response text with its
 * okhttp3 Call and Response; the static block passes three ids to fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewDocsActivity$7 extends StringCallback
{
  NewDocsActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{7684, 7685, 7686});
  }

  NewDocsActivity$7(NewDocsActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onSuccess(String s, Call call, Response response);
}
