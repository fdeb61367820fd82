/*
 * StringCallback for a further NewsDFFragment request; success goes to native onSuccess, and
 * failures fall to StringCallback's own defaults.
 */
package com.lanrora.fragment;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class NewsDFFragment$7 extends StringCallback
{
  NewsDFFragment this$0;

  static {
    fixHelper.fixfunc(new int[]{834, 835, 836});
  }

  NewsDFFragment$7(NewsDFFragment fragment)
  {
    this$0 = fragment;
  }

  public native void onSuccess(String result, Call call, Response response);
}
