/*
 * Handles one okhttputils string response for the TxluserActivity kept in this$0. Its only
 * overridden hook, onSuccess, is native.
 */
package com.lanrora.ntreasure.txl;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class TxluserActivity$11 extends StringCallback {

	static {
		fixHelper.fixfunc(new int[]{1108, 1109, 1110});
	}

	TxluserActivity$11(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	/**
	 * The parameter s is the response body that StringCallback has already read from the Response.
	 */
	@Override
	public native void onSuccess(String s, Call call, Response response);

	TxluserActivity this$0;
}
