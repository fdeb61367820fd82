/*
 * String response callback for a DocsLendSpDetailsActivity held in this$0; its native onSuccess
 * receives the body text together with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DocsLendSpDetailsActivity$5 extends StringCallback {
	DocsLendSpDetailsActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{10126, 10127, 10128});
	}
	DocsLendSpDetailsActivity$5(DocsLendSpDetailsActivity activity){ this.this$0 = activity; }
	@Override
	public native void onSuccess(String response, Call call, Response response1);
}
