/*
 * Has the same field and overrides as ZaiBanTJCallback, so which of the two a request is given
 * decides which native onSuccess handles its body.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class ZaiBanTJCallbackRetry extends StringCallback {

	ZaiBanTJActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6305, 6306, 6307});
	}
	
	ZaiBanTJCallbackRetry(ZaiBanTJActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onSuccess(String s, Call e, Response response);
}
