/*
 * HTTP string callback built with a FaWenDanActivity2 and an int; each request's callback
 * therefore carries its own i into the native onSuccess.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FaWenDanActivity2$5 extends StringCallback {
	static {
		fixHelper.fixfunc(new int[]{4295,4296,4297});
	}

	 FaWenDanActivity2$5(FaWenDanActivity2 arg0, int i){
		 activity=arg0;
		 this.i = i;
	}
	@Override
	public native void onSuccess(String s, Call call, Response response);
	FaWenDanActivity2 activity;

private int i;
}
