package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Network string callback. Only onSuccess is overridden, so failures fall back to the default
 * StringCallback behavior.
 */
class LxzzActivity$6 extends StringCallback {
	LxzzActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{8504, 8505, 8506});
	}

	LxzzActivity$6(LxzzActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onSuccess(String body, Call call,
			Response response);
}
