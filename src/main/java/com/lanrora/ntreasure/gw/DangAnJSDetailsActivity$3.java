/*
 * Click listener holding its DangAnJSDetailsActivity in this$0, with onClick implemented natively.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DangAnJSDetailsActivity$3 implements View.OnClickListener {
	static{fixHelper.fixfunc(new int[]{9794, 9795});}
	DangAnJSDetailsActivity this$0;
	DangAnJSDetailsActivity$3(DangAnJSDetailsActivity activity){
	       this.this$0 = activity;
	  }
    @Override
    public native void onClick(View v);
}
