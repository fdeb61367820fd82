/*
 * OkHttp StringCallback bound to one FBPubNoteActivity; only onSuccess is declared here, natively,
 * and it receives the body text, the Call and the Response.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FBPubNoteActivity$5 extends StringCallback {
	FBPubNoteActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{7771, 7772, 7773});
	}

	FBPubNoteActivity$5(FBPubNoteActivity activity) {
		this$0 = activity;
	}

	public native void onSuccess(String result, Call call, Response response);
}
