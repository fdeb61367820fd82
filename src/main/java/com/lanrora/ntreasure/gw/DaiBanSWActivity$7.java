/*
 * A second okhttputils string callback for DaiBanSWActivity, separate from $6. It gets the body
 * text, Call and Response in a native onSuccess tied to this$0.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DaiBanSWActivity$7 extends StringCallback {
    DaiBanSWActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7300, 7301, 7302});
    }

    DaiBanSWActivity$7(DaiBanSWActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String s, Call call, Response response);

}
