/*
 * String response callback tied to Lingyong_myActivity. Through this$0 and helpers such as
 * access$5 and access$0, its native onSuccess can replace the activity's datas and reach the
 * adapter.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class Lingyong_myActivity$6
  extends StringCallback
{
  // registers the hot-fixed native method bodies of this class
  static
  {
    fixHelper.fixfunc(new int[] { 6011, 6012, 6013 });
  }
  
  Lingyong_myActivity$6(Lingyong_myActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public native void onSuccess(String result, Call call, Response response);
  
  Lingyong_myActivity this$0;
}
