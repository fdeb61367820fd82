/*
 * Receives a successful HTTP reply for DocsLendShActivity; the okhttputils StringCallback passes
 * the body already read into str, with the OkHttp Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DocsLendShActivity$6 extends StringCallback {
    DocsLendShActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10763, 10764, 10765});
    }

    DocsLendShActivity$6(DocsLendShActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String str, Call call, Response response);
}
