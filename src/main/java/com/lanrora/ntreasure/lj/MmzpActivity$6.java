/*
 * okhttputils StringCallback whose native onSuccess gets a finished request's body as a string,
 * with its Call and Response, for MmzpActivity.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MmzpActivity$6 extends StringCallback {
	final MmzpActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 564, 565, 566 });
	}

	MmzpActivity$6(MmzpActivity activity)
	{
		this.this$0 = activity;
	}

	public native void onSuccess(String s, Call call, Response response);
}
