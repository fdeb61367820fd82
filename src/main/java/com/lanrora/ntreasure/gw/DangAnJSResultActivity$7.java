/*
 * Receives a successful HTTP reply for DangAnJSResultActivity: the okhttputils StringCallback
 * gives onSuccess the body already read into str, plus the OkHttp Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DangAnJSResultActivity$7 extends StringCallback {
    DangAnJSResultActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12571, 12572, 12573});
    }

    DangAnJSResultActivity$7(DangAnJSResultActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String str, Call call, Response response);
}
