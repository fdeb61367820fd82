/*
 * Click listener bound to a DaiBanSWDetailsActivity through this$0; its onClick is implemented
 * natively.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DaiBanSWDetailsActivity$1 implements View.OnClickListener {
     static{fixHelper.fixfunc(new int[]{9736, 9737});}
	 /**
	  * Set by the constructor, so it holds the activity that created this listener.
	  */
	 DaiBanSWDetailsActivity this$0;
	 DaiBanSWDetailsActivity$1(DaiBanSWDetailsActivity activity){
	       this.this$0 = activity;
	  }
    @Override
    public native void onClick(View v);
}
