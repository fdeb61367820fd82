/*
 * okhttputils StringCallback that passes a successful response body, as s, to the native
 * onSuccess, which can reach the stored CksUpfilesActivity; only success is overridden here.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class CksUpfilesUploadCallback extends StringCallback {
	CksUpfilesActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7788, 7789, 7790});
	}

	CksUpfilesUploadCallback(CksUpfilesActivity activity){
		this.activity = activity;
	}
	@Override
	public native void onSuccess(String s, Call call, Response response) ;
}
