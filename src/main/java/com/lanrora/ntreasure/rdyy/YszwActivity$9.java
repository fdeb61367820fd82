/*
 * Another string callback for YszwActivity, distinct from YszwActivity$8; the native onSuccess
 * receives the response String together with its OkHttp Call and Response.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YszwActivity$9 extends StringCallback {
    YszwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3999, 4000, 4001});
    }
    
    YszwActivity$9(final YszwActivity yszwActivity) {
        this.this$0 = yszwActivity;
    }
    
    public native void onSuccess(final String p0, final Call p1, final Response p2);
}
