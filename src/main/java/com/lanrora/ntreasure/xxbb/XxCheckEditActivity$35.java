/*
 * An okhttputils StringCallback for the XxCheckEditActivity in this$0; its native onSuccess
 * receives the result string with the okhttp3 Call and Response, and three ids go to
 * fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.xxbb;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class XxCheckEditActivity$35 extends StringCallback {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3744, 3745, 3746});
    }

    XxCheckEditActivity$35(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String result, Call call, Response response);
}
