/*
 * String-response callback for okhttputils. Its native onSuccess gets the body text plus the
 * OkHttp Call and Response, and this$0 holds the ZhuanjzxActivity it was built with.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZhuanjzxActivity$11 extends StringCallback {

    ZhuanjzxActivity this$0;

    
    public native void onSuccess(String arg1, Call arg2, Response arg3);

    static {
        fixHelper.fixfunc(new int[]{8939, 8940, 8941});
    }

    ZhuanjzxActivity$11(ZhuanjzxActivity flag) {

        this.this$0 = flag;
        
    }
}
