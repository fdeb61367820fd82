/*
 * Receives a successful HTTP reply for DocsLendShDetailsActivity; response is the body text from
 * okhttputils, and e is the OkHttp Response object, not an exception.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DocsLendShDetailsActivity$5 extends StringCallback {
    DocsLendShDetailsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4298, 4299, 4300});
    }

    DocsLendShDetailsActivity$5(DocsLendShDetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String response, Call call, Response e);
}
