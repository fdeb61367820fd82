/*
 * A second okhttputils StringCallback bound to a JSPubNoteActivity, with the same native
 * onSuccess(String, Call, Response) shape as JSPubNoteActivityResultCallback, so the two are told
 * apart only by class.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class JSPubNoteActivityResultCallback2 extends StringCallback {
	JSPubNoteActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1643, 1644, 1645});
	}

	JSPubNoteActivityResultCallback2(JSPubNoteActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onSuccess(String t, Call call, Response response);
}
