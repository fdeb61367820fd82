/*
 * okhttputils StringCallback holding its owning LiuChengActivity_SB. When a request succeeds,
 * onSuccess gets the response body as a String with the Call and Response. It is native.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LiuChengActivity_SB$7 extends StringCallback{
    LiuChengActivity_SB this$0;

    static {
        fixHelper.fixfunc(new int[]{13432, 13433, 13434});
    }

    LiuChengActivity_SB$7(LiuChengActivity_SB paramLiuChengActivity) {
        this.this$0 = paramLiuChengActivity;
    }

    @Override
    public native void onSuccess(String str, Call paramCall, Response paramResponse);

}
