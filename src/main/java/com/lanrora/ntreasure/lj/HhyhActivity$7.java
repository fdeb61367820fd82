/*
 * Second StringCallback for HhyhActivity, linked through this$0; its native onSuccess is given the
 * String result, Call and Response.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class HhyhActivity$7 extends StringCallback {
    HhyhActivity this$0;
    static {
        fixHelper.fixfunc(new int[]{7721, 7722, 7723});
    }

    HhyhActivity$7(HhyhActivity activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onSuccess(String result, Call call, Response response);
}
