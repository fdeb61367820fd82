/*
 * OkHttp StringCallback bound to a DetailsActivity_lj through this$0; onSuccess receives the
 * String result with its Call and Response, and its body is native.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DetailsActivity_lj$2 extends StringCallback {
    DetailsActivity_lj this$0;

    static {
        fixHelper.fixfunc(new int[]{8486, 8487, 8488});
    }

    DetailsActivity_lj$2(DetailsActivity_lj activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onSuccess(String s, Call call, Response response);
}
