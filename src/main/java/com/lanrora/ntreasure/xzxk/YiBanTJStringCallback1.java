/*
 * String-response callback for a YiBanTJActivity; only onSuccess is overridden, and it gets the
 * body, the okhttp3 Call and the raw Response.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YiBanTJStringCallback1 extends StringCallback {
	
	YiBanTJActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{3736, 3737, 3738});
	}
	
	YiBanTJStringCallback1(YiBanTJActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public native void onSuccess(String response, Call call, Response response2);
}
