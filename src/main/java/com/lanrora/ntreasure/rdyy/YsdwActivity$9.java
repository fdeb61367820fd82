/*
 * Another okhttputils string callback bound to a YsdwActivity, separate from YsdwActivity$8; its
 * native onSuccess gets the body as a String along with the OkHttp Call and Response.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YsdwActivity$9 extends StringCallback {
    YsdwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{217, 218, 219});
    }
    
    YsdwActivity$9(final YsdwActivity ysdwActivity) {
        this.this$0 = ysdwActivity;
    }
    
    public native void onSuccess(final String p0, final Call p1, final Response p2);
}
