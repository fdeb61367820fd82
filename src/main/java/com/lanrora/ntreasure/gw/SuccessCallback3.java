/*
 * String-response callback for okhttputils that keeps a LiuChengActivity_XB reference; it
 * overrides only onSuccess, which is native and gets the body text with its Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SuccessCallback3 extends StringCallback {
	LiuChengActivity_XB activity;

	static {
		fixHelper.fixfunc(new int[]{11610, 11611, 11612});
	}

	SuccessCallback3(LiuChengActivity_XB activity) {
		this.activity = activity;
	}
	
	@Override
	public native void onSuccess(String response, Call call, Response response1);
}
