/*
 * Second string callback for an EndCheckTS2Activity, with its own native onSuccess for the
 * response text.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class EndCheckTS2CallbackTwo extends StringCallback {
	EndCheckTS2Activity activity;

	static {
		fixHelper.fixfunc(new int[]{11489, 11490, 11491});
	}

	EndCheckTS2CallbackTwo(EndCheckTS2Activity activity) {
		this.activity = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
}
