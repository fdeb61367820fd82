/*
 * Okhttputils StringCallback tied to a MeetAddTSActivity through this$0. Only onSuccess is
 * overridden, and it is native; every other callback hook keeps StringCallback's inherited
 * behaviour.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MeetAddTSActivity$10 extends StringCallback {
	MeetAddTSActivity this$0;

	MeetAddTSActivity$10(MeetAddTSActivity activity) {
		this.this$0 = activity;
	}

	static {
		fixHelper.fixfunc(new int[]{1626, 1627, 1628});
	}

	@Override
	public native void onSuccess(String result, Call call, Response response);
}
