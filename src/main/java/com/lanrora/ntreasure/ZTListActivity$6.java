/*
 * A second StringCallback for ZTListActivity, separate from ZTListActivity$5 but with the same
 * shape: a native onSuccess that takes body, Call and Response, and the activity kept in this$0.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZTListActivity$6 extends StringCallback
{

    ZTListActivity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{72, 73, 74});
    }

    ZTListActivity$6(ZTListActivity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onSuccess(String body, Call call, Response response);
}
