/*
 * A second StringCallback for SelectuserActivity, with the same native onSuccess(String, Call,
 * Response) shape, so it differs from the others only by class.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SelectuserActivityResultCallback2 extends StringCallback {
	SelectuserActivity activity;

	static {
		fixHelper.fixfunc(new int[]{8986, 8987, 8988});
	}

	SelectuserActivityResultCallback2(SelectuserActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onSuccess(String t, Call call, Response response);
}
