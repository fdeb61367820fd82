/*
 * Click listener for DangAnJSActivity that keeps the activity in this$0 and handles clicks
 * natively.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DangAnJSActivity$2 implements View.OnClickListener {
		static{fixHelper.fixfunc(new int[]{4715, 4716});}
		DangAnJSActivity this$0;	
		DangAnJSActivity$2(DangAnJSActivity activity){
	       this.this$0 = activity;
	  }
    @Override
    public native void onClick(View v);
}
