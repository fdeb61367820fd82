/*
 * Click listener tied to its DaiBanSWDetailsActivity through this$0, with onClick implemented
 * natively.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DaiBanSWDetailsActivity$3 implements View.OnClickListener {
	 static{fixHelper.fixfunc(new int[]{9857, 9858});}
	 /**
	  * Filled by the constructor with the owning activity.
	  */
	 DaiBanSWDetailsActivity this$0;
	 DaiBanSWDetailsActivity$3(DaiBanSWDetailsActivity activity){
	       this.this$0 = activity;
	  }
    @Override
    public native void onClick(View v);
}
