/*
 * StringCallback for a ZTListNewActivity request; its native onSuccess gets the body, Call and
 * Response, and this$0 holds the activity.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZTListNewActivity$2 extends StringCallback
{

    ZTListNewActivity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{9394, 9395, 9396});
    }

    /**
     * Static and package-visible, so classes holding this callback in this$1 can get back to the
     * activity.
     */
    static ZTListNewActivity access$1(ZTListNewActivity$2 callback)
    {
        return callback.this$0;
    }

    ZTListNewActivity$2(ZTListNewActivity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onSuccess(String body, Call call, Response response);

}
