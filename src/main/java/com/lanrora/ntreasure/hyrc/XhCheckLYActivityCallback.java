/*
 * Receives an HTTP reply for the form screen above: the StringCallback base passes the body text
 * to onSuccess, and the activity stored here links the reply back to that screen.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class XhCheckLYActivityCallback extends StringCallback {
	XhCheckLYActivity activity;

	static {
		fixHelper.fixfunc(new int[] { 11765, 11766, 11767 });
	}

	XhCheckLYActivityCallback(XhCheckLYActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String materialdata, Call call, Response response);
}
