/*
 * okhttputils string callback for DaiBanFWActivity. onSuccess receives the response body text, the
 * Call and the Response, and its native body works on the activity it holds.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DaiBanFWActivity$6 extends StringCallback {
    DaiBanFWActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9803, 9804, 9805});
    }

    DaiBanFWActivity$6(DaiBanFWActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String s, Call call, Response response);

}
