/*
 * okhttputils StringCallback for a DaiBanActivity request; only onSuccess is overridden, so the
 * body arrives as s and failures fall to StringCallback's own handling.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DaiBanListCallback extends StringCallback{
	DaiBanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2051, 2052, 2053});
	}

	DaiBanListCallback(DaiBanActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response) ;
}
