package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class  CommentActivity$6 extends StringCallback { 
	CommentActivity this$0;

	static {
		// fixfunc runs on class load; three ids cover the constructor and callbacks.
		fixHelper.fixfunc(new int[]{11965, 11966, 11967});
	}

	CommentActivity$6(CommentActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onSuccess(String s, Call call, Response response);
}
