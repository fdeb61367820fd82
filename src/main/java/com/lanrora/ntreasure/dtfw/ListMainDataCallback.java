package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * okhttputils string callback that receives the raw JSON body for the list.
 */
class ListMainDataCallback extends StringCallback {
	ListMainActivity outer;

	static {
		fixHelper.fixfunc(new int[]{11850, 11851, 11852});
	}

	ListMainDataCallback(ListMainActivity outer) {
		this.outer = outer;
	}

	/**
	 * Only the success path is overridden, so failures fall back to the StringCallback defaults.
	 */
	@Override
	public native void onSuccess(String jsonData, Call call, Response response);
}
