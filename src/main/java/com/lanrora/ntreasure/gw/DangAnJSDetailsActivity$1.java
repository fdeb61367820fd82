/*
 * Click listener for DangAnJSDetailsActivity that keeps the activity in this$0 and handles clicks
 * natively.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DangAnJSDetailsActivity$1 implements View.OnClickListener {
	 static{fixHelper.fixfunc(new int[]{9671, 9672});}
	 DangAnJSDetailsActivity this$0;
	 DangAnJSDetailsActivity$1(DangAnJSDetailsActivity activity){
	       this.this$0 = activity;
	  }
    @Override
    public native void onClick(View v);
}
