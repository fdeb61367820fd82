/*
 * Receives an HTTP reply for this form screen: the StringCallback base passes the body text to
 * onSuccess, and the stored activity links the reply back to the screen.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class XhCheckTSActivityCallback extends StringCallback {
	XhCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 10271, 10272, 10273 });
	}

	XhCheckTSActivityCallback(XhCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String materialdata, Call call, Response response);
}
