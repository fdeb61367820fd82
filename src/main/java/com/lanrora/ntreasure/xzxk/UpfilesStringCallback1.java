/*
 * String-response callback for an UpfilesActivity; only onSuccess is overridden, and it receives
 * the body text, the okhttp3 Call and the raw Response.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class UpfilesStringCallback1 extends StringCallback {
	
	UpfilesActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{12028, 12029, 12030});
	}
	
	UpfilesStringCallback1(UpfilesActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void onSuccess(final String response, final Call call, final Response response2);
}
