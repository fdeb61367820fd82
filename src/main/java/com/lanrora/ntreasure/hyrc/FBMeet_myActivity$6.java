/*
 * Receives an okhttputils request's response body as a String in onSuccess, together with its Call
 * and Response, for the FBMeet_myActivity in this$0.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FBMeet_myActivity$6 extends StringCallback
{
  FBMeet_myActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{3846, 3847, 3848});
  }

  FBMeet_myActivity$6(FBMeet_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void onSuccess(String s, Call call, Response response);
}
