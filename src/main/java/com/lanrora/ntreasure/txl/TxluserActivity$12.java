/*
 * Handles the successful string result of another okhttputils request for the TxluserActivity in
 * this$0, through a native onSuccess.
 */
package com.lanrora.ntreasure.txl;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class TxluserActivity$12 extends StringCallback {

	static {
		fixHelper.fixfunc(new int[]{1171, 1172, 1173});
	}

	/**
	 * super() sets up StringCallback before the activity reference is stored for later use by
	 * onSuccess.
	 */
	TxluserActivity$12(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);

	TxluserActivity this$0;
}
