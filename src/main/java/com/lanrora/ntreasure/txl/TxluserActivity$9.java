/*
 * Receives the string body of an okhttputils request through a native onSuccess. It is bound to
 * the TxluserActivity passed to its constructor.
 */
package com.lanrora.ntreasure.txl;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class TxluserActivity$9 extends StringCallback {

	static {
		fixHelper.fixfunc(new int[]{1168, 1169, 1170});
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);

	/**
	 * The only state is this$0, so the result handling works on that one activity.
	 */
	TxluserActivity$9(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	TxluserActivity this$0;
}
