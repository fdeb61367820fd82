/*
 * Second string callback bound to a Baoxiu_myActivity; its native onSuccess gets the body text,
 * the Call and the Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class BaoxiuMyCallbackTwo extends StringCallback {
	Baoxiu_myActivity activity;

	static {
		// Runs on class initialisation, ahead of the constructor.
		fixHelper.fixfunc(new int[]{12513, 12514, 12515});
	}

	BaoxiuMyCallbackTwo(Baoxiu_myActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
}
