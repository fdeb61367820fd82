/*
 * Receives the string body of an okhttputils request for the Baoxiu_myActivity given at
 * construction and handles it in a native onSuccess.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 后台返回的json字符
 */
class BaoxiuMyCallbackOne extends StringCallback {
	Baoxiu_myActivity activity;

	static {
		// Runs once, when the class is initialised, which Java finishes before any instance
		// exists.
		fixHelper.fixfunc(new int[]{12480, 12481, 12482});
	}

	BaoxiuMyCallbackOne(Baoxiu_myActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
}
