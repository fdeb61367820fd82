package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * String callback tied to one index, so that each response can be matched to the request that
 * started it.
 */
class FaWenDanViewActivity$5
        extends StringCallback {
    FaWenDanViewActivity this$0;
    private int val$i;

    static {
        fixHelper.fixfunc(new int[]{12706, 12707, 12708});
    }

    /**
     * Keeps the index that was captured when the request was made.
     */
    FaWenDanViewActivity$5(FaWenDanViewActivity activity, int index) {
        this$0 = activity;
        val$i = index;
    }

    @Override
    public native void onSuccess(String body, Call call, Response response);
}
