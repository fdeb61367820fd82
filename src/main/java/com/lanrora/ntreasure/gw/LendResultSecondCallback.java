/*
 * A second StringCallback for LendResultActivity, shaped like LendResultFirstCallback: it stores
 * the activity reference and has a native onSuccess taking the String, Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 刷新
 * 
 */
class LendResultSecondCallback extends StringCallback {
    LendResultActivity activity;

    static {
        fixHelper.fixfunc(new int[]{456, 457, 458});
    }

    LendResultSecondCallback(LendResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(String s, Call call, Response response);
}
