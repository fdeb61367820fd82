/*
 * Second StringCallback for DocsLendShActivity; here response holds the body text, and e is the
 * OkHttp Response object rather than an exception.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DocsLendShActivity$7 extends StringCallback {
    DocsLendShActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10110, 10111, 10112});
    }

    DocsLendShActivity$7(DocsLendShActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String response, Call call, Response e);
}
