/*
 * A second StringCallback holding MyTxluserActivity, with the same shape as MyTxluserActivity$6:
 * its native onSuccess gets the String response, the Call and the okhttp3 Response.
 */
package com.lanrora.ntreasure.txl;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MyTxluserActivity$7 extends StringCallback {
    MyTxluserActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{12069, 12070, 12071});
    }

    MyTxluserActivity$7(MyTxluserActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(String s, Call call, Response response);
}
