/*
 * StringCallback bound to one FaWenDanActivity; its onSuccess is handed the body string together
 * with the okhttp3 Call and Response of the request.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FaWenDanPostCallback extends StringCallback {
	FaWenDanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{5331, 5332, 5333});
	}

	FaWenDanPostCallback(FaWenDanActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String arg0, Call arg1, Response arg2);

}
