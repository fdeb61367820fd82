/*
 * okhttputils StringCallback whose native onSuccess gets a finished request's body as a string,
 * with its Call and Response, for WyzxActivity.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class WyzxActivity$4 extends StringCallback {
	final WyzxActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 12786, 12787, 12788 });
	}

	WyzxActivity$4(WyzxActivity activity)
	{
		this.this$0 = activity;
	}

	public native void onSuccess(String s, Call call, Response response);
}
