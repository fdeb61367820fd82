/*
 * A further string callback holding the activity; like the others, it receives the body, call and
 * response in a native onSuccess.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class chakanActivity$6 extends StringCallback {
    chakanActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1844, 1845, 1846});
    }

    chakanActivity$6(chakanActivity activity) {
        this$0 = activity;
    }

    public native void onSuccess(String body, Call call, Response response);
}
