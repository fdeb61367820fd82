/*
 * okhttputils StringCallback whose native onSuccess gets a finished request's body as a string,
 * with its Call and Response, for YsdzwyzActivity.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class YsdzwyzActivity$6 extends StringCallback {
	final YsdzwyzActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 750, 751, 752 });
	}

	YsdzwyzActivity$6(YsdzwyzActivity activity)
	{
		this.this$0 = activity;
	}

	public native void onSuccess(String s, Call call, Response response);
}
