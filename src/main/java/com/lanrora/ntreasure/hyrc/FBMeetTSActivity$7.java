/*
 * Receives the string body of a successful okhttputils request for FBMeetTSActivity; the native
 * onSuccess also gets the Call and the Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FBMeetTSActivity$7 extends StringCallback {
	FBMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7804, 7805, 7806});
	}

	FBMeetTSActivity$7(FBMeetTSActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onSuccess(String s, Call call, Response response);
	}
