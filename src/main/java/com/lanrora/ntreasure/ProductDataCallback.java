/*
 * okhttputils StringCallback tied to HotActivity; its native onSuccess gets the response body
 * string along with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

/**
 * Title: HotActivity
 * Description: 产品列表接口的回参
 */
@SuppressWarnings("deprecation")
class ProductDataCallback extends StringCallback{
	static {
		fixHelper.fixfunc(new int[]{3221, 3222, 3223});
	}

	HotActivity activity ;
	ProductDataCallback(HotActivity activity){
		this.activity = activity ;
	}
    @Override
    public native void onSuccess(String arg0, okhttp3.Call arg1, okhttp3.Response arg2);
}
