/*
 * A second YiBanTJActivity string-response callback, shaped like YiBanTJStringCallback1, whose
 * native onSuccess takes the body text, Call and Response.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YiBanTJStringCallback2 extends StringCallback {
	
	YiBanTJActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{3708, 3709, 3710});
	}
	
	YiBanTJStringCallback2(YiBanTJActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String response, Call call, Response response2);
}
