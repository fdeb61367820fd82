/*
 * Response callback for an okhttputils string request, tied to a DaiBanSWDetailsActivity; the
 * natively implemented onSuccess receives the body text together with the Call and the Response.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DaiBanSWDetailsActivity$4 extends StringCallback {
     static{fixHelper.fixfunc(new int[]{9810, 9811, 9812});}
	 DaiBanSWDetailsActivity this$0;
	 DaiBanSWDetailsActivity$4(DaiBanSWDetailsActivity activity){
	       this.this$0 = activity;
	  }
        @Override
        public native void onSuccess(String s, Call call, Response response);
        
    }
