/*
 * okhttputils StringCallback for SHMeetActivity requests. onSuccess gets the response body as a
 * String along with the Call and Response, and its native body comes from fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SHMeetLoadCallback extends StringCallback{

	SHMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[]{8862, 8863, 8864});
	}

	SHMeetLoadCallback(SHMeetActivity activity) {
		
		this.activity = activity;
		
	}

	@Override
  public native void onSuccess(String body, Call call, Response response);
}
