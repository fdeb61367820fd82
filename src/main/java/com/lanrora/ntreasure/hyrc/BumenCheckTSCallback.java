/*
 * String callback bound to a BumenCheckTSActivity; its native onSuccess receives the body text,
 * the Call and the Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class BumenCheckTSCallback extends StringCallback {
	BumenCheckTSActivity activity;

	static {
		// Runs once, on class initialisation.
		fixHelper.fixfunc(new int[]{3849, 3850, 3851});
	}

	BumenCheckTSCallback(BumenCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
}
