/*
 * An okhttputils StringCallback bound to one JSPubNoteActivity; only onSuccess is overridden,
 * natively, and it receives the response body as a String with the okhttp Call and Response.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class JSPubNoteActivityResultCallback extends StringCallback {
	JSPubNoteActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1747, 1748, 1749});
	}

	JSPubNoteActivityResultCallback(JSPubNoteActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onSuccess(String t, Call call, Response response);
}
