/*
 * Another string-response callback tied to a VariablesActivity, differing from
 * VariablesStringCallback1 only in the integers its static block passes; onSuccess is native.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class VariablesStringCallback2 extends StringCallback {

	VariablesActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{11672, 11673, 11674});
	}

	VariablesStringCallback2(VariablesActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
    public native void onSuccess(String response, Call call, Response response2);
}
