/*
 * Another StringCallback for ZTListNew2Activity, separate from ZTListNew2Activity$5: it has its
 * own native onSuccess taking body, Call and Response, and keeps the activity in this$0.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZTListNew2Activity$6 extends StringCallback
{

    ZTListNew2Activity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{11226, 11227, 11228});
    }

    ZTListNew2Activity$6(ZTListNew2Activity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onSuccess(String body, Call call, Response response);

}
