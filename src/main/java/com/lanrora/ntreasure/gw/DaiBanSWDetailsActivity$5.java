/*
 * Second okhttputils string callback for DaiBanSWDetailsActivity; it keeps the activity in this$0
 * and handles the body text, Call and Response in a native onSuccess.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class DaiBanSWDetailsActivity$5 extends StringCallback {
     static{fixHelper.fixfunc(new int[]{9798, 9799, 9800});}
	 DaiBanSWDetailsActivity this$0;
	 DaiBanSWDetailsActivity$5(DaiBanSWDetailsActivity activity){
	       this.this$0 = activity;
	  }
        @Override
        public native void onSuccess(String s, Call call, Response response);
        
    }
