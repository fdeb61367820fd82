/*
 * Receives the string body of a successful okhttputils request for FBMeetTS_myActivity; the native
 * onSuccess also gets the Call and the Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FBMeetTS_myActivity$7 extends StringCallback {
	FBMeetTS_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6204, 6205, 6206});
	}

	FBMeetTS_myActivity$7(FBMeetTS_myActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onSuccess(String s, Call call, Response response);
	}
