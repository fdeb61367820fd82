/*
 * Third string callback for the notice detail activity; onSuccess gets the response body as a
 * string, with the Call and Response alongside.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class chakanActivity$7 extends StringCallback {
    chakanActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2383, 2384, 2385});
    }

    chakanActivity$7(chakanActivity activity) {
        this.this$0 = activity;
    }

    public native void onSuccess(String body, Call call, Response response);
}
