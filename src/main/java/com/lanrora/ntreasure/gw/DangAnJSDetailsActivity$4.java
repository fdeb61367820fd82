/*
 * okhttputils string callback tied to a DangAnJSDetailsActivity; the native onSuccess receives the
 * body text, the Call and the Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DangAnJSDetailsActivity$4 extends StringCallback {
	 static{fixHelper.fixfunc(new int[]{9832, 9833, 9834});}
	 DangAnJSDetailsActivity this$0;
	 DangAnJSDetailsActivity$4(DangAnJSDetailsActivity activity){
	       this.this$0 = activity;
	  }
        @Override
        public native void onSuccess(String s, Call call, Response response);
        
    }
