/*
 * A second StringCallback for a ZmslActivity, separate from ZmslListCallback; its own native
 * onSuccess takes the response body string with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZmslSearchCallback extends StringCallback{

	ZmslActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10099, 10100, 10101});
	}

	ZmslSearchCallback(ZmslActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);

}
