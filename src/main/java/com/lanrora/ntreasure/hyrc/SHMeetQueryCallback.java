/*
 * okhttputils StringCallback tied to SHMeetActivity. Its native onSuccess, bound by
 * fixHelper.fixfunc, receives the body already read as a String plus the Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SHMeetQueryCallback extends StringCallback{

	SHMeetActivity activity;

	static {
		fixHelper.fixfunc(new int[]{8521, 8522, 8523});
	}

	SHMeetQueryCallback(SHMeetActivity activity) {
		
		this.activity = activity;
		
	}

	@Override
  public native void onSuccess(String body, Call call, Response response);

}
