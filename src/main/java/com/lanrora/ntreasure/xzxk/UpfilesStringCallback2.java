/*
 * A further string-response callback bound to an UpfilesActivity; its native onSuccess receives
 * the body as response and the raw okhttp3 Response as response2.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class UpfilesStringCallback2 extends StringCallback {
	
	UpfilesActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{12074, 12075, 12076});
	}
	
	UpfilesStringCallback2(UpfilesActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String response, Call call, Response response2);
}
