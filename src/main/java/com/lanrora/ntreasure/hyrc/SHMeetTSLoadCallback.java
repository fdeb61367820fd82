/*
 * okhttputils StringCallback for SHMeetTSActivity requests. onSuccess gets the response body as a
 * String along with the Call and Response, and its native body comes from fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SHMeetTSLoadCallback extends StringCallback{

	SHMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6815, 6816, 6817});
	}

	SHMeetTSLoadCallback(SHMeetTSActivity activity) {
		
		this.activity = activity;
		
	}

	@Override
  public native void onSuccess(String body, Call call, Response response);
}
