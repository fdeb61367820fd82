/*
 * StringCallback tied to the XxCheckEditActivity in this$0; the native onSuccess gets the result
 * string plus the okhttp3 Call and Response, and its three ids are passed to fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.xxbb;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class XxCheckEditActivity$36 extends StringCallback {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3801, 3802, 3803});
    }

    XxCheckEditActivity$36(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String result, Call call, Response response);
}
