/*
 * String-response callback for a VariablesActivity; native onSuccess receives the body as
 * response, the okhttp3 Call, and the raw Response as response2.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class VariablesStringCallback1 extends StringCallback {

	VariablesActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{11599, 11600, 11601});
	}

	VariablesStringCallback1(VariablesActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public native void onSuccess(String response, Call call, Response response2);
}
