/*
 * okhttputils StringCallback tied to SHMeetTSActivity. Its native onSuccess, bound by
 * fixHelper.fixfunc, receives the body already read as a String plus the Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SHMeetTSQueryCallback extends StringCallback{

SHMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{6743, 6744, 6745});
	}

	SHMeetTSQueryCallback(SHMeetTSActivity activity) {
		
		this.activity = activity;
		
	}

	@Override
  public native void onSuccess(String body, Call call, Response response);

}
