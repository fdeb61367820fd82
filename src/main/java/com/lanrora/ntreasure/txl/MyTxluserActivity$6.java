/*
 * Request callback extending okhttputils' StringCallback that keeps its MyTxluserActivity; the
 * native onSuccess receives the response converted to a String together with the okhttp3 Call and
 * Response.
 */
package com.lanrora.ntreasure.txl;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MyTxluserActivity$6 extends StringCallback {
    MyTxluserActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{12122, 12123, 12124});
    }

    MyTxluserActivity$6(MyTxluserActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(String s, Call call, Response response);
}
