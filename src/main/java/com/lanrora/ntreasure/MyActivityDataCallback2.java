/*
 * A second MyActivity string callback of the same shape; only onSuccess is overridden, natively,
 * so error handling is inherited from StringCallback.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MyActivityDataCallback2 extends StringCallback {

    MyActivity activity;

    static {
        fixHelper.fixfunc(new int[]{641, 642, 643});
    }

    MyActivityDataCallback2(MyActivity activity){
        this.activity=activity;
    }

    @Override public native void onSuccess(String s, Call call, Response response) ;

}
