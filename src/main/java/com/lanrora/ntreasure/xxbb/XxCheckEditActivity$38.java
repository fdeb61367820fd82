/*
 * StringCallback bound to the XxCheckEditActivity in this$0; its native onSuccess takes the result
 * string, the okhttp3 Call and the Response, and its three ids go to fixHelper.fixfunc on load.
 */
package com.lanrora.ntreasure.xxbb;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class XxCheckEditActivity$38 extends StringCallback {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3910, 3911, 3912});
    }

    XxCheckEditActivity$38(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String result, Call call, Response response);
}
