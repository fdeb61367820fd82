/*
 * OkHttp StringCallback bound to one JSDetailsActivity through this$0; only onSuccess is declared,
 * natively, and it receives the response text, the Call and the Response object.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class JSDetailsActivity$3 extends StringCallback
{
  JSDetailsActivity this$0;

  static {
      fixHelper.fixfunc(new int[]{13323, 13324, 13325});
  }

  JSDetailsActivity$3(JSDetailsActivity activity) {
      this$0 = activity;
  }

  public native void onSuccess(String result, Call call, Response response);
}
