/*
 * okhttputils string callback tied to a YszwActivity; its native onSuccess is handed the response
 * body as text plus the OkHttp Call and Response.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YszwActivity$8 extends StringCallback {
    YszwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3948, 3949, 3950});
    }
    
    YszwActivity$8(final YszwActivity yszwActivity) {
        this.this$0 = yszwActivity;
    }
    
    public native void onSuccess(final String p0, final Call p1, final Response p2);
}
