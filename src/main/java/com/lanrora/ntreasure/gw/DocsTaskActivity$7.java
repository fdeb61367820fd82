/*
 * A second string callback bound to a DocsTaskActivity through this$0, separate from
 * DocsTaskActivity$6; its native onSuccess receives the response text, Call and Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DocsTaskActivity$7 extends StringCallback {
	DocsTaskActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{10344, 10345, 10346});
	}
	DocsTaskActivity$7(DocsTaskActivity activity){ this.this$0 = activity; }
	@Override
	public native void onSuccess(String response, Call call, Response response1);
}
