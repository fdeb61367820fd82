package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class  CommentActivity$5 extends StringCallback { 
	CommentActivity this$0;

	static {
		// fixfunc runs on class load; three ids cover the constructor and callbacks.
		fixHelper.fixfunc(new int[]{12053, 12054, 12055});
	}

	CommentActivity$5(CommentActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onSuccess(String content, Call call, Response response);
}
