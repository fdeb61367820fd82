/*
 * A second string response callback tied to LingyongAddActivity, separate from the one above. Its
 * native onSuccess gets the result text, the okhttp3 Call and the Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LingyongAddActivity$4
  extends StringCallback
{
  LingyongAddActivity this$0;
  
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 11957, 11958, 11959 });
  }
  
  LingyongAddActivity$4(LingyongAddActivity activity)
  {
    // The link to the activity is fixed at construction; nothing shown reassigns it.
    this.this$0 = activity;
  }
  
  @Override
  public native void onSuccess(String result, Call call, Response response);
}
