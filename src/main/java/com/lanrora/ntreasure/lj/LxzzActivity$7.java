package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Second network string callback. Only onSuccess is overridden, so failures fall back to the
 * default StringCallback behavior.
 */
class LxzzActivity$7 extends StringCallback {
	LxzzActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{8535, 8536, 8537});
	}

	LxzzActivity$7(LxzzActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onSuccess(String body, Call call,
			Response response);
}
