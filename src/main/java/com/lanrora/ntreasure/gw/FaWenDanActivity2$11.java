/*
 * HTTP string callback that keeps a FaWenDanActivity2; its native onSuccess receives the response
 * text together with the okhttp Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FaWenDanActivity2$11 extends StringCallback {
	static {
		fixHelper.fixfunc(new int[]{10730,10731,10732});
	}

	FaWenDanActivity2$11(FaWenDanActivity2 arg0){
	  activity=arg0;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);

	FaWenDanActivity2 activity;


}
