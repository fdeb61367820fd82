/*
 * StringCallback for an okhttputils request by ZTListActivity; its native onSuccess gets the
 * response body as a String along with the Call and Response, and this$0 holds the activity.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZTListActivity$5 extends StringCallback
{

    ZTListActivity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{127, 128, 129});
    }

    ZTListActivity$5(ZTListActivity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onSuccess(String body, Call call, Response response);
}
