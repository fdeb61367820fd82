/*
 * HTTP response callback bound to one MeetAddActivity; its native onSuccess gets the body as a
 * String plus the okhttp3 Call and Response objects.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class StringCallback17 extends StringCallback {
	MeetAddActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1655, 1656, 1657});
	}

	StringCallback17(MeetAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
}
