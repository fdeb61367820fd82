/*
 * String response callback for MsearchActivity; okhttputils gives its native onSuccess the body
 * text, the Call and the Response, and errors use StringCallback's default handling.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MsearchActivityDataCallback1 extends StringCallback {

    MsearchActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4816, 4817, 4818});
    }

    MsearchActivityDataCallback1(MsearchActivity activity){
        this.activity=activity;
    }

    @Override public native void onSuccess(String s, Call call, Response response) ;

}
