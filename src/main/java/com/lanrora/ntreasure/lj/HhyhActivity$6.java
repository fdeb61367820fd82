/*
 * StringCallback holding its HhyhActivity in this$0; onSuccess gets the String result plus its
 * Call and Response and is native.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class HhyhActivity$6 extends StringCallback {
    HhyhActivity this$0;
    static {
        fixHelper.fixfunc(new int[]{10072, 10073, 10074});
    }

    HhyhActivity$6(HhyhActivity activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onSuccess(String result, Call call, Response response);
}
