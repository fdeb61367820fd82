/*
 * A second StringCallback for DangAnJSResultActivity; despite its name, response is the body text,
 * while e is the OkHttp Response object and call the request that produced it.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DangAnJSResultActivity$8 extends StringCallback {
    DangAnJSResultActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12606, 12607, 12608});
    }

    DangAnJSResultActivity$8(DangAnJSResultActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String response, Call call, Response e);
}
