/*
 * okhttputils StringCallback for a CksUpfilesActivity request; only onSuccess is overridden, so
 * the body arrives as s and failures fall to StringCallback's own handling.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class CksUpfilesTaskCallback extends StringCallback {

	
	CksUpfilesActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7715, 7716, 7717});
	}

	CksUpfilesTaskCallback(CksUpfilesActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onSuccess(String s, Call call, Response response);
}
