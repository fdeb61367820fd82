/*
 * Response callback for the reply screen; from onSuccess it can store the result through access$1
 * and reach the load dialog through access$4.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class repostActivity$2 extends StringCallback {
    repostActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5038, 5039, 5040});
    }

    repostActivity$2(repostActivity activity) {
        this$0 = activity;
    }

    public native void onSuccess(String body, Call call, Response response);
}
