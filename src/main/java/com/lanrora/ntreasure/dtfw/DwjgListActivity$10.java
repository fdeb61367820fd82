/*
 * okhttputils StringCallback bound to a DwjgListActivity; only onSuccess is overridden, natively,
 * and it receives the response body as a String with the okhttp Call and Response.
 */
package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DwjgListActivity$10 extends StringCallback {
    DwjgListActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{657, 658, 659});
    }

    DwjgListActivity$10(DwjgListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String result, Call call, Response response);
}
