/*
 * okhttputils string callback tied to a LendDetailsActivity, whose onSuccess receives the response
 * body as a String with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LendDetailsActivity$4 extends StringCallback {
LendDetailsActivity this$0;

LendDetailsActivity$4(LendDetailsActivity this$0) { this.this$0 = this$0; }
  
static
{
    // Runs at class load, so it precedes any onSuccess delivery.
    fixHelper.fixfunc(new int[] { 6841, 6842, 6843 });
}
  
public native void onSuccess(String paramString, Call paramCall, Response paramResponse);
}
