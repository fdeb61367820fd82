/*
 * String response callback tied to LingyongAddActivity. The activity is kept in this$0, so the
 * native onSuccess can use that activity's static access$ helpers.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LingyongAddActivity$3
  extends StringCallback
{
  LingyongAddActivity this$0;
  
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 11917, 11918, 11919 });
  }
  
  LingyongAddActivity$3(LingyongAddActivity activity)
  {
    // this$0 is set once here, before the callback can be handed to any request.
    this.this$0 = activity;
  }
  
  @Override
  public native void onSuccess(String result, Call call, Response response);
}
