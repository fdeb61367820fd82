/*
 * OkHttpUtils StringCallback that keeps its ZmnlActivity; the native onSuccess gets the response
 * body as s, plus the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZmnlListCallback extends StringCallback{

	ZmnlActivity activity;

	static {
		fixHelper.fixfunc(new int[]{12488, 12489, 12490});
	}

	ZmnlListCallback(ZmnlActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
}
