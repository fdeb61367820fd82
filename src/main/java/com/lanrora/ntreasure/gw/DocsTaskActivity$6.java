/*
 * HTTP string callback for a DocsTaskActivity held in this$0; its native onSuccess gets the body
 * as a String, with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DocsTaskActivity$6 extends StringCallback {
	DocsTaskActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{11653, 11654, 11655});
	}
	DocsTaskActivity$6(DocsTaskActivity activity){ this.this$0 = activity; }
	@Override
	public native void onSuccess(String response, Call call, Response response1);
}
