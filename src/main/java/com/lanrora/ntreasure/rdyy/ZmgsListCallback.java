/*
 * OkHttpUtils StringCallback that keeps its ZmgsActivity; the native onSuccess gets the response
 * body as s, plus the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZmgsListCallback extends StringCallback{

	ZmgsActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4199, 4200, 4201});
	}

	ZmgsListCallback(ZmgsActivity activity){
		super();
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
}
