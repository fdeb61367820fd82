/*
 * okhttputils StringCallback holding a SelectuserXxzxActivity. onSuccess is native, is bound by
 * fixHelper.fixfunc, and gets the body already read as a String.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class SelectuserXxzxQueryCallback extends StringCallback{

	SelectuserXxzxActivity activity;

	static {
		fixHelper.fixfunc(new int[]{9544, 9545, 9546});
	}

	SelectuserXxzxQueryCallback(SelectuserXxzxActivity activity) {
		
		this.activity = activity;
		
	}

	@Override
  public native void onSuccess(String body, Call call, Response response);
}
