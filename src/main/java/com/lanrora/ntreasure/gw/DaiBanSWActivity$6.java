/*
 * okhttputils string callback for DaiBanSWActivity. onSuccess receives the response body text, the
 * Call and the Response, and its native body works on the held activity.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DaiBanSWActivity$6 extends StringCallback {
    DaiBanSWActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6830, 6831, 6832});
    }

    DaiBanSWActivity$6(DaiBanSWActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String s, Call call, Response response);

}
