/*
 * An okhttputils string callback tied to one XxbsAddActivity through this$0; the library hands the
 * native onSuccess the response body as a String, along with its Call and Response.
 */
package com.lanrora.ntreasure.xxbb;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class XxbsAddActivity$36 extends StringCallback {
    XxbsAddActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2480, 2481, 2482});
    }

    XxbsAddActivity$36(XxbsAddActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String result, Call call, Response response);
}
