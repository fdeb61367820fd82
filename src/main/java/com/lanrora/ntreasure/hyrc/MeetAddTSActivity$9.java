/*
 * Okhttputils StringCallback tied to MeetAddTSActivity through this$0. Only onSuccess, which is
 * native, is overridden; the other hooks keep StringCallback's inherited behaviour.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class MeetAddTSActivity$9 extends StringCallback {
	MeetAddTSActivity this$0;

	MeetAddTSActivity$9(MeetAddTSActivity activity) {
		this.this$0 = activity;
	}

	static {
		fixHelper.fixfunc(new int[]{4233, 4234, 4235});
	}

	@Override
	public native void onSuccess(String result, Call call, Response response);
}
