package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Second string callback for the list screen. Failures again use the StringCallback defaults.
 */
class ListMainSecondDataCallback extends StringCallback {
	ListMainActivity outer;

	static {
		// Runs once when the class loads.
		fixHelper.fixfunc(new int[]{11921, 11922, 11923});
	}

	ListMainSecondDataCallback(ListMainActivity outer) {
		this.outer = outer;
	}

	@Override
	public native void onSuccess(String jsonData, Call call, Response response);
}
