/*
 * Receives the string body of an okhttputils request through its native onSuccess, bound to one
 * TxluserActivity held in this$0.
 */
package com.lanrora.ntreasure.txl;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class TxluserActivity$10 extends StringCallback {

	static {
		fixHelper.fixfunc(new int[]{1277, 1278, 1279});
	}

	TxluserActivity$10(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	/**
	 * Only the success path is overridden here, so every other StringCallback hook keeps the
	 * library's behaviour.
	 */
	@Override
	public native void onSuccess(String s, Call call, Response response);

	TxluserActivity this$0;
}
