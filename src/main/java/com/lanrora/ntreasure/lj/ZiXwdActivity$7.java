/*
 * Second okhttputils StringCallback tied to ZiXwdActivity. Only onSuccess is declared here,
 * natively, so the other callback methods keep the superclass behaviour.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZiXwdActivity$7 extends StringCallback {

    ZiXwdActivity this$0;

    
    public native void onSuccess(String arg1, Call arg2, Response arg3);

    static {
        fixHelper.fixfunc(new int[]{283, 284, 285});
    }

    ZiXwdActivity$7(ZiXwdActivity flag) {

        this.this$0 = flag;
        
    }
}
