/*
 * okhttputils StringCallback holding LoginActivity; its native onSuccess receives the response
 * body string with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

/**
 * Title: LoginActivity
 * Description :登陆校验
 */
class LoginCallback extends StringCallback{
	static {
		fixHelper.fixfunc(new int[]{6687, 6688, 6689});
	}

	LoginActivity activity ;
	LoginCallback(LoginActivity activity){
		this.activity = activity ;
	}
 	@Override
    public native void onSuccess(String arg0, okhttp3.Call arg1, okhttp3.Response arg2);

}
