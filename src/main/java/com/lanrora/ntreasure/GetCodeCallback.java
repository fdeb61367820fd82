/*
 * okhttputils StringCallback whose native onSuccess receives the response body string together
 * with the okhttp3 Call and Response, holding the LoginActivity that created it.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

/**
 * Title: LoginActivity
 * Description :获取验证码回参
 */
class GetCodeCallback extends StringCallback{
	static {
		fixHelper.fixfunc(new int[]{6095, 6096, 6097});
	}

	LoginActivity activity ;
	GetCodeCallback(LoginActivity activity){
		this.activity = activity ;
	}
    @Override
    public native void onSuccess(String arg0, okhttp3.Call arg1, okhttp3.Response arg2);

}
