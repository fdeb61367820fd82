/*
 * Another okhttputils StringCallback for WyzxActivity; its native onSuccess gets the response body
 * as a string along with the Call and Response.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class WyzxActivity$5 extends StringCallback {
	final WyzxActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 12702, 12703, 12704 });
	}

	WyzxActivity$5(WyzxActivity activity)
	{
		this.this$0 = activity;
	}

	public native void onSuccess(String s, Call call, Response response);
}
