/*
 * okhttputils StringCallback holding FeedbackActivity; its native onSuccess receives the response
 * body string with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

/**
 * Title: 意见反馈
 * Description:  意见反馈接口回参
 */
class SendCallback extends StringCallback{
	static {
		fixHelper.fixfunc(new int[]{13791, 13792, 13793});
	}

	FeedbackActivity activity ;
	SendCallback(FeedbackActivity activity){
		this.activity = activity ;
	}
    @Override
    public native void onSuccess(String arg0, okhttp3.Call arg1, okhttp3.Response arg2);
}
