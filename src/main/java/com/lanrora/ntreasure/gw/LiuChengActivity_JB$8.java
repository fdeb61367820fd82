/*
 * Network string callback holding its LiuChengActivity_JB in this$0. onSuccess is its single
 * override, and it is native.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LiuChengActivity_JB$8 extends StringCallback
{
  LiuChengActivity_JB this$0;

  static
  {
    fixHelper.fixfunc(new int[]{11811, 11812, 11813});
  }

  LiuChengActivity_JB$8(LiuChengActivity_JB activity)
  {
    this.this$0 = activity;
  }

  /**
   * The response arrives here as a String, together with its Call and Response.
   */
  @Override
  public native void onSuccess(String s, Call call, Response response);
}
