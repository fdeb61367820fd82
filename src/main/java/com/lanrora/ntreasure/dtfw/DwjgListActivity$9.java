/*
 * A second okhttputils StringCallback bound to a DwjgListActivity; only onSuccess is overridden,
 * natively, receiving the body String with the okhttp Call and Response.
 */
package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DwjgListActivity$9 extends StringCallback {
    DwjgListActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{5007, 5008, 5009});
    }

    DwjgListActivity$9(DwjgListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String result, Call call, Response response);
}
