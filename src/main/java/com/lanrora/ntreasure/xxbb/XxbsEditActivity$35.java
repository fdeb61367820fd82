/*
 * OkHttpUtils string callback bound to one XxbsEditActivity; only onSuccess is overridden,
 * natively, and it receives the response body text with the OkHttp Call and Response.
 */
package com.lanrora.ntreasure.xxbb;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class XxbsEditActivity$35 extends StringCallback {
    static {
        // Runs once at class initialization, before any callback is built.
        fixHelper.fixfunc(new int[]{7766, 7767, 7768});
    }

    XxbsEditActivity$35(XxbsEditActivity activity) {
        this.activity = activity;
    }

    public native void onSuccess(String result, Call call, Response response);

    XxbsEditActivity activity;
}
