/*
 * OkHttpUtils StringCallback that keeps its ZmslActivity; the native onSuccess gets the response
 * body as s, plus the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZmslListCallback extends StringCallback{

	ZmslActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10036, 10037, 10038});
	}

	ZmslListCallback(ZmslActivity activity){
		super();
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
}
