/*
 * StringCallback whose native onSuccess gets the response body as a String plus the okhttp3 Call
 * and Response, with the owning NewDocsActivity in this$0.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewDocsActivity$6 extends StringCallback
{
  NewDocsActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{7555, 7556, 7557});
  }

  NewDocsActivity$6(NewDocsActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onSuccess(String s, Call call, Response response);
}
