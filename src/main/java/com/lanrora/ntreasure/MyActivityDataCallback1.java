/*
 * String response callback for MyActivity; okhttputils passes the body, Call and Response to the
 * native onSuccess, and failures keep StringCallback's inherited handling.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MyActivityDataCallback1 extends StringCallback {

    MyActivity activity;

    static {
        fixHelper.fixfunc(new int[]{699, 700, 701});
    }

    MyActivityDataCallback1(MyActivity activity){
        this.activity=activity;
    }

    @Override public native void onSuccess(String s, Call call, Response response) ;


}
