/*
 * A second string response callback for Lingyong_myActivity with the same shape as the one above.
 * Its native onSuccess receives the result text, the Call and the Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class Lingyong_myActivity$7
  extends StringCallback
{
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 6126, 6127, 6128 });
  }
  
  Lingyong_myActivity$7(Lingyong_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onSuccess(String result, Call call, Response response);
  
  Lingyong_myActivity this$0;
}
