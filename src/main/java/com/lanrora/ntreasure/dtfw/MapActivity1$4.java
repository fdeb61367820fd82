/*
 * Receives the text body of an HTTP request for MapActivity1 through okhttputils' StringCallback.
 * onSuccess gets that body as jsonStr, together with the okhttp3 Call and Response.
 */
package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

 class MapActivity1$4 extends StringCallback {

	 MapActivity1 activity;
		MapActivity1$4(MapActivity1 activity){
			this.activity = activity;
		}

	 
    static {
        fixHelper.fixfunc(new int[]{869, 870, 871});
    }

	@Override
	public native void onSuccess(String jsonStr, Call call, Response response);

}
