/*
 * StringCallback from okhttputils that is tied to a LiuChengActivity_SB. A successful request
 * delivers the body string, Call and Response to onSuccess, which is native.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LiuChengActivity_SB$18
        extends StringCallback {
    LiuChengActivity_SB this$0;

    static {
        fixHelper.fixfunc(new int[]{9329, 9330, 9331});
    }

    LiuChengActivity_SB$18(LiuChengActivity_SB paramLiuChengActivity) {
        this.this$0 = paramLiuChengActivity;
    }

    @Override
    public native void onSuccess(String str, Call paramCall, Response paramResponse);
}
