/*
 * Click listener holding its DangAnJSActivity in this$0, with onClick implemented natively.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DangAnJSActivity$4 implements View.OnClickListener {
       static{fixHelper.fixfunc(new int[]{4848, 4849});}
       DangAnJSActivity this$0;
       DangAnJSActivity$4(DangAnJSActivity activity){
   	       this.this$0 = activity;
   	  }
    @Override
    public native void onClick(View v);
}
