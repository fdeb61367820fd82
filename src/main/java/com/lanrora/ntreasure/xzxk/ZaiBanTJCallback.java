/*
 * Network callback bound to a ZaiBanTJActivity; it overrides only onSuccess, natively, which
 * receives the response body as a string with its okhttp Call and Response.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZaiBanTJCallback extends StringCallback {

	ZaiBanTJActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6271, 6272, 6273});
	}
	
	ZaiBanTJCallback(ZaiBanTJActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onSuccess(String s, Call e, Response response);
}
