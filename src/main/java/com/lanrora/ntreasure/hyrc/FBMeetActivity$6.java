/*
 * A second okhttputils string callback for FBMeetActivity; its native onSuccess receives the body,
 * Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FBMeetActivity$6 extends StringCallback {
	FBMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6178, 6179, 6180});
	}

	FBMeetActivity$6(FBMeetActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onSuccess(String s, Call call, Response response);
	}
