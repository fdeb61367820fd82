/*
 * okhttputils string callback holding the activity; its native onSuccess receives the response
 * body as a string with the okhttp3 Call and Response, and any other callback keeps
 * StringCallback's own behaviour.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LiuChengActivity_XF$8 extends StringCallback {
    static {
        fixHelper.fixfunc(new int[]{10488, 10489, 10490});
    }

    LiuChengActivity_XF activity;

    LiuChengActivity_XF$8(LiuChengActivity_XF liuChengActivity) {
        this.activity = liuChengActivity;
    }

    public native void onSuccess(String str, Call call, Response response);
}
