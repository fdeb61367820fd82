/*
 * okhttputils StringCallback constructed with the activity; its single override, onSuccess, is
 * native and gets the body string, Call and Response, after fixHelper.fixfunc runs with three ids.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LiuChengActivity_Other$6 extends StringCallback {
    static {
        fixHelper.fixfunc(new int[]{13675, 13676, 13677});
    }

    LiuChengActivity_Other$6(LiuChengActivity_Other paramLiuChengActivity) {
    }

    @Override
    public native void onSuccess(String paramString, Call paramCall, Response paramResponse);

}
