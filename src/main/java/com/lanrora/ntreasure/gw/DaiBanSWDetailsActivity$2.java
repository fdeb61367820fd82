/*
 * Click listener that keeps the DaiBanSWDetailsActivity creating it in this$0 and handles clicks
 * in a native onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DaiBanSWDetailsActivity$2 implements View.OnClickListener {
	 static{fixHelper.fixfunc(new int[]{9704, 9705});}
	 /**
	  * Assigned once in the constructor and not changed by any Java code here.
	  */
	 DaiBanSWDetailsActivity this$0;
	 DaiBanSWDetailsActivity$2(DaiBanSWDetailsActivity activity){
	       this.this$0 = activity;
	  }
    @Override
    public native void onClick(View v);
}
