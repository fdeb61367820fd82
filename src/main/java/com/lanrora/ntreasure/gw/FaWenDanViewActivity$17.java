package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * String callback for an HTTP request. The response body is handled in the native onSuccess.
 */
class FaWenDanViewActivity$17
        extends StringCallback {
    FaWenDanViewActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8697, 8698, 8699});
    }

    /**
     * Keeps the activity whose state the response updates.
     */
    FaWenDanViewActivity$17(FaWenDanViewActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onSuccess(String body, Call call, Response response);
}
