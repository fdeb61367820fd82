/*
 * okhttputils StringCallback constructed with the activity; only onSuccess is overridden, as a
 * native method receiving the response body string, the Call and the Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LiuChengActivity_Other$13 extends StringCallback {
    static {
        fixHelper.fixfunc(new int[]{14299, 14300, 14301});
    }

    LiuChengActivity_Other$13(LiuChengActivity_Other paramLiuChengActivity) {
    }

    @Override
    public native void onSuccess(String s, Call call, Response response);

}
