/*
 * okhttputils string callback for LiuChengActivity_HQ; its native onSuccess receives the response
 * body as text along with the Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LiuChengActivity_HQ$10 extends StringCallback {
	static {
		fixHelper.fixfunc(new int[] { 6936, 6937, 6938 });
	}

	LiuChengActivity_HQ$10(LiuChengActivity_HQ activity) {
	}

	@Override
	public native void onSuccess(String body, Call call,
			Response response);
}
