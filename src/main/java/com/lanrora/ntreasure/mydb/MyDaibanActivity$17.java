/*
 * StringCallback tied by its constructor to a MyDaibanActivity; onSuccess, which receives the
 * string result, Call and Response, is native; fixHelper.fixfunc runs at class load.
 */
package com.lanrora.ntreasure.mydb;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MyDaibanActivity$17 extends StringCallback {

    MyDaibanActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12783, 12784, 12785});
    }

    MyDaibanActivity$17(MyDaibanActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(String t, Call call, Response response);

}
