/*
 * Receives the string body of a successful okhttputils request for FBMeetActivity; the native
 * onSuccess also gets the Call and the Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FBMeetActivity$5 extends StringCallback {
	FBMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6310, 6311, 6312});
	}

	FBMeetActivity$5(FBMeetActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onSuccess(String s, Call call, Response response);
	}
