/*
 * HTTP response callback for MeetAddActivity; only onSuccess is overridden, receiving the body
 * already converted to a String together with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class StringCallback16 extends StringCallback {
	MeetAddActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1485, 1486, 1487});
	}

	StringCallback16(MeetAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
}
