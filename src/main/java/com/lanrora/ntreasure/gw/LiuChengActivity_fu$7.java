/*
 * Receives a successful HTTP response body as a String, with its Call and Response, in a native
 * onSuccess that holds the LiuChengActivity_fu; fixHelper.fixfunc runs once at class load.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LiuChengActivity_fu$7 extends StringCallback {

    static {
        fixHelper.fixfunc(new int[]{10716, 10717, 10718});
    }

    LiuChengActivity_fu activity;

    LiuChengActivity_fu$7(LiuChengActivity_fu activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(String str, Call call, Response response);
}
