package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * String callback that receives the JSON used to build map markers.
 */
class MapDataCallback extends StringCallback {
	MapActivity outer;

	static {
		fixHelper.fixfunc(new int[]{10551, 10552, 10553});
	}

	MapDataCallback(MapActivity outer) {
		this.outer = outer;
	}

	/**
	 * Only the success path is overridden. Failures use the StringCallback defaults.
	 */
	@Override
	public native void onSuccess(String jsonData, Call call, Response response);
}
