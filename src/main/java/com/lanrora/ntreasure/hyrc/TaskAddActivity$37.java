/*
 * okhttputils StringCallback tied to a TaskAddActivity in this$0; native onSuccess receives the
 * response body as a String together with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class TaskAddActivity$37 extends StringCallback {
	TaskAddActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{6941, 6942, 6943});
	}

	TaskAddActivity$37(TaskAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onSuccess(String paramString, Call paramCall, Response paramResponse);
}
