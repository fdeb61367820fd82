/*
 * Second string callback for an EndCheckTSActivity, handling the response text in a native
 * onSuccess.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class EndCheckTSCallbackTwo extends StringCallback {
	EndCheckTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10531, 10532, 10533});
	}

	EndCheckTSCallbackTwo(EndCheckTSActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
}
