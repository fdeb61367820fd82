/*
 * An okhttputils StringCallback bound to a MasterDetailActivity through this$0. Its native
 * onSuccess receives the response body as a String together with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MasterDetailActivity$1 extends StringCallback {
	MasterDetailActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{2468, 2469, 2470});
	}

	MasterDetailActivity$1(MasterDetailActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onSuccess(String body, Call call,
			Response response);
}
