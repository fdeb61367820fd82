/*
 * A third StringCallback for SelectuserActivity; like the other two, it overrides only onSuccess,
 * natively, and keeps a reference to the activity passed to its constructor.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SelectuserActivityResultCallback3 extends StringCallback {
	SelectuserActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1940, 1941, 1942});
	}

	SelectuserActivityResultCallback3(SelectuserActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onSuccess(String t, Call call, Response response);
}
