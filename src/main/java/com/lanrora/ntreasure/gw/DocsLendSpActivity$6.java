/*
 * HTTP string callback for a DocsLendSpActivity held in this$0; its native onSuccess gets the body
 * as a String, with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DocsLendSpActivity$6 extends StringCallback {
	DocsLendSpActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{7085, 7086, 7087});
	}
	DocsLendSpActivity$6(DocsLendSpActivity activity){ this.this$0 = activity; }
	@Override
	public native void onSuccess(String response, Call call, Response response1);
}
