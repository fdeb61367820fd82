/*
 * An okhttputils StringCallback tied to a LiuChengActivity through its constructor; its native
 * onSuccess receives the String result with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LiuChengCallback extends StringCallback {
    LiuChengActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8796, 8797, 8798});
    }

    LiuChengCallback(LiuChengActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(String s, Call call, Response response);
}
