/*
 * A second okhttputils StringCallback for YsdzwyzActivity; its native onSuccess gets the response
 * body as a string along with the Call and Response.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YsdzwyzActivity$7 extends StringCallback {
	final YsdzwyzActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 665, 666, 667 });
	}

	YsdzwyzActivity$7(YsdzwyzActivity activity)
	{
		this.this$0 = activity;
	}

	public native void onSuccess(String s, Call call, Response response);
}
