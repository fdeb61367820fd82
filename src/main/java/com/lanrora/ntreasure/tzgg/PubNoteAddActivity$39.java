/*
 * Receives an HTTP response body as a String through okhttputils' StringCallback for the activity
 * passed in. Only onSuccess is overridden, and it is native; the other callbacks keep
 * StringCallback's own behavior.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class PubNoteAddActivity$39 extends StringCallback {

    static {
        fixHelper.fixfunc(new int[]{4936, 4937, 4938});
    }

    @Override
    public native void onSuccess(String body, Call call, Response response);

    PubNoteAddActivity$39(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
