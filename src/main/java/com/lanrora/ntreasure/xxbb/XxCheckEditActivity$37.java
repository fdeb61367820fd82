/*
 * Network StringCallback holding XxCheckEditActivity as this$0; onSuccess, declared native, is
 * handed the result string, the okhttp3 Call and the Response, and three ids reach
 * fixHelper.fixfunc at load.
 */
package com.lanrora.ntreasure.xxbb;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class XxCheckEditActivity$37 extends StringCallback {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3833, 3834, 3835});
    }

    XxCheckEditActivity$37(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String result, Call call, Response response);
}
