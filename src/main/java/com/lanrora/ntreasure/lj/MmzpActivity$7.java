/*
 * A second okhttputils StringCallback for MmzpActivity; its native onSuccess gets the response
 * body as a string along with the Call and Response.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MmzpActivity$7 extends StringCallback {
	final MmzpActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 527, 528, 529 });
	}

	MmzpActivity$7(MmzpActivity activity)
	{
		this.this$0 = activity;
	}

	public native void onSuccess(String s, Call call, Response response);
}
