/*
 * String callback for an okhttputils request, tied to a YsdwActivity; the native onSuccess
 * receives the response text together with the OkHttp Call and Response objects.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YsdwActivity$8 extends StringCallback {
    YsdwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{124, 125, 126});
    }
    
    YsdwActivity$8(final YsdwActivity ysdwActivity) {
        this.this$0 = ysdwActivity;
    }
    
    public native void onSuccess(final String p0, final Call p1, final Response p2);
}
