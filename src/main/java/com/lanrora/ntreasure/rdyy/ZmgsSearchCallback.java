/*
 * A second StringCallback for a ZmgsActivity, separate from ZmgsListCallback; its own native
 * onSuccess takes the response body string with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZmgsSearchCallback extends StringCallback{

	ZmgsActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4252, 4253, 4254});
	}

	ZmgsSearchCallback(ZmgsActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);

}
