/*
 * Click listener holding its DangAnJSActivity in this$0, with a natively implemented onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DangAnJSActivity$1 implements View.OnClickListener {
	 static{fixHelper.fixfunc(new int[]{5328, 5329});}
	 DangAnJSActivity this$0;
	 DangAnJSActivity$1(DangAnJSActivity activity){
	       this.this$0 = activity;
	  }
    @Override
    public native void onClick(View v);
}
