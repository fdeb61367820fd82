/*
 * A second okhttputils string callback for FBMeetTSActivity; its native onSuccess receives the
 * body, Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class FBMeetTSActivity$8 extends StringCallback {
	FBMeetTSActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7760, 7761, 7762});
	}

	FBMeetTSActivity$8(FBMeetTSActivity activity){
		this.activity = activity;
	}

		@Override
		public native void onSuccess(String s, Call call, Response response);
	}
