/*
 * Handles an HTTP response for a SwblActivity1 through the okhttputils StringCallback. The native
 * onSuccess receives the body as a String along with the OkHttp Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SwblPostCallback extends StringCallback {
	SwblActivity1 activity;

	// Native method bodies are registered at runtime by fixHelper.
	static {
		fixHelper.fixfunc(new int[]{14302, 14303, 14304});
	}

	SwblPostCallback(SwblActivity1 activity) {
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
	
}
