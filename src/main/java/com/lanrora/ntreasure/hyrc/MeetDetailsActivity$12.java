/*
 * A further okhttputils string callback bound to a MeetDetailsActivity, separate from
 * MeetDetailsActivity$1 and $6; the library invokes its native onSuccess with the response text
 * once a request succeeds.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MeetDetailsActivity$12 extends StringCallback {
    MeetDetailsActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{2069, 2070, 2071});
    }

    MeetDetailsActivity$12(MeetDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(String s, Call call, Response response);
}
