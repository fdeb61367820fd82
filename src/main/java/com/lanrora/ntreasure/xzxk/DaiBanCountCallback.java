/*
 * okhttputils StringCallback whose native onSuccess receives a response body as s, together with
 * the call and the response, and can update the stored DaiBanActivity.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DaiBanCountCallback extends StringCallback{
	DaiBanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2085, 2086, 2087});
	}

	DaiBanCountCallback(DaiBanActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response) ;
}
