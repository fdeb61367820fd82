/*
 * A second string callback bound to a DocsLendSpActivity through this$0, separate from
 * DocsLendSpActivity$6; its native onSuccess receives the response text, the okhttp3 Call and the
 * Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DocsLendSpActivity$7 extends StringCallback {
	
	DocsLendSpActivity this$0;
	
	static {
		fixHelper.fixfunc(new int[]{8793, 8794, 8795});
	}
	
	DocsLendSpActivity$7(DocsLendSpActivity activity){ this.this$0 = activity; }

	@Override
	public native void onSuccess(String response, Call call, Response response1);

}
