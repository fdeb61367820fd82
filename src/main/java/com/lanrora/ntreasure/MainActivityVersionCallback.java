/*
 * String response callback for okhttputils that holds a MainActivity; only onSuccess is
 * overridden, natively, so errors get StringCallback's inherited handling.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MainActivityVersionCallback extends StringCallback{


    MainActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5189, 5190, 5191});
    }

    MainActivityVersionCallback(MainActivity activity){
        this.activity=activity;
    }

    @Override public native void onSuccess(String s, Call call, Response response) ;

}
