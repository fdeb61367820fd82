/*
 * String callback for LiuChengActivity_HQ; onSuccess is native and is handed the body text, the
 * okhttp Call and the Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LiuChengActivity_HQ$11 extends StringCallback {
	static {
		fixHelper.fixfunc(new int[] { 7033, 7034, 7035 });
	}

	LiuChengActivity_HQ$11(LiuChengActivity_HQ activity) {
	}

	@Override
	public native void onSuccess(String body, Call call,
			Response response);
}
