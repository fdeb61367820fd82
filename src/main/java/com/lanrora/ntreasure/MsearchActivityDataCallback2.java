/*
 * A second string callback of the same shape holding a MsearchActivity; only onSuccess is
 * overridden, natively, so onError behavior comes from StringCallback.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MsearchActivityDataCallback2 extends StringCallback {
    MsearchActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4860, 4861, 4862});
    }

    MsearchActivityDataCallback2(MsearchActivity activity){
        this.activity=activity;
    }

    @Override public native void onSuccess(String s, Call call, Response response) ;

}
