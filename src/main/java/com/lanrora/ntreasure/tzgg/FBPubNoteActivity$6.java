/*
 * A second StringCallback for FBPubNoteActivity, separate from FBPubNoteActivity$5; onSuccess is
 * native and gets the response text, Call and Response.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FBPubNoteActivity$6 extends StringCallback
{
  FBPubNoteActivity this$0;

  static {
      fixHelper.fixfunc(new int[]{7055, 7056, 7057});
  }

  FBPubNoteActivity$6(FBPubNoteActivity activity) {
      this$0 = activity;
  }

  public native void onSuccess(String result, Call call, Response response);
}
