/*
 * Response callback extending okhttputils' StringCallback that keeps its LiuChengActivity1 owner;
 * onSuccess is native and gets the response body as text, plus the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ResultCallback2 extends StringCallback {

    LiuChengActivity1 activity;

    static {
        // Binds the native method bodies by id
        fixHelper.fixfunc(new int[]{2048, 2049, 2050});
    }

    ResultCallback2(LiuChengActivity1 owner) {
        activity = owner;
    }

    @Override
    public native void onSuccess(final String result, Call call, Response response);

}
