/*
 * A third StringCallback bound to MyTxluserActivity; its native onSuccess is handed the response
 * body as a String plus the okhttp3 Call and Response objects.
 */
package com.lanrora.ntreasure.txl;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MyTxluserActivity$8 extends StringCallback {
    MyTxluserActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{12017, 12018, 12019});
    }

    MyTxluserActivity$8(MyTxluserActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(String s, Call call, Response response);
}
