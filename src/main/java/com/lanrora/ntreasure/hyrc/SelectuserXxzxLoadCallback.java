/*
 * okhttputils StringCallback for SelectuserXxzxActivity requests. Its native onSuccess, bound
 * through fixHelper.fixfunc, receives the response body as a String with its Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SelectuserXxzxLoadCallback extends StringCallback{

	SelectuserXxzxActivity activity;

	static {
		fixHelper.fixfunc(new int[]{9600, 9601, 9602});
	}

	SelectuserXxzxLoadCallback(SelectuserXxzxActivity activity) {
		
		this.activity = activity;
		
	}

	@Override
  public native void onSuccess(String body, Call call, Response response);
}
