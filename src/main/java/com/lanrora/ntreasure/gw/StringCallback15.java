/*
 * Handles a successful string response from an okhttputils request. The native onSuccess receives
 * the body, Call and Response, and reaches the activity through its field.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class StringCallback15 extends StringCallback{
	LiuChengActivity_BH activity;

	static {
		fixHelper.fixfunc(new int[]{8623, 8624, 8625});
	}

	StringCallback15(LiuChengActivity_BH activity){
		this.activity=activity;
	}
	
	public native void onSuccess(String s, Call call, Response response);
}
