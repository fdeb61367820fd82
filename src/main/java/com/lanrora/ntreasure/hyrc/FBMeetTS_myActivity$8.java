/*
 * A second okhttputils string callback for FBMeetTS_myActivity; its native onSuccess receives the
 * body, Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FBMeetTS_myActivity$8 extends StringCallback {
	FBMeetTS_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6158, 6159, 6160});
	}

	FBMeetTS_myActivity$8(FBMeetTS_myActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onSuccess(String s, Call call, Response response);
	}
