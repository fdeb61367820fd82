/*
 * StringCallback for an okhttputils request by ZTListNew2Activity; its native onSuccess receives
 * the body as a String plus the Call and Response, and this$0 holds the activity.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZTListNew2Activity$5 extends StringCallback
{

    ZTListNew2Activity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{11270, 11271, 11272});
    }

    ZTListNew2Activity$5(ZTListNew2Activity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onSuccess(String body, Call call, Response response);

}
