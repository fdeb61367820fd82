/*
 * An okhttputils StringCallback that stores the LendResultActivity passed to its constructor and
 * overrides only onSuccess. That method is native and receives a String along with the okhttp3
 * Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 加载数据访问服务器后 刷新首次加载
 * 
 */
class LendResultFirstCallback extends StringCallback {
    LendResultActivity activity;

    static {
        fixHelper.fixfunc(new int[]{511, 512, 513});
    }

    LendResultFirstCallback(LendResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(String s, Call call, Response response);
}
