/*
 * OkHttpUtils string callback bound to the notice detail activity; the library passes it the
 * response body, the call and the raw response in onSuccess.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 使用OkHttputils请求服务器数据的回调
 */
class chakanActivity$3 extends StringCallback {
    chakanActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1815, 1816, 1817});
    }

    chakanActivity$3(chakanActivity activity) {
        this$0 = activity;
    }

    public native void onSuccess(String body, Call call, Response response);
}
