/*
 * A second StringCallback for FzjsActivity, keeping the activity in this$0; its onSuccess, given
 * the String result, Call and Response, is native.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FzjsActivity$7 extends StringCallback {
    FzjsActivity this$0;
    static {
        fixHelper.fixfunc(new int[]{12020, 12021, 12022});
    }

    FzjsActivity$7(FzjsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onSuccess(String result, Call call, Response response);
}
