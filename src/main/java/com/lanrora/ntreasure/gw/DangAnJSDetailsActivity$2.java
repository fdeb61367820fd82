/*
 * Click listener for DangAnJSDetailsActivity that exposes its activity to the nested date-set
 * listener it creates.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DangAnJSDetailsActivity$2 implements View.OnClickListener {
	 static{fixHelper.fixfunc(new int[]{9723, 9724});}
	 DangAnJSDetailsActivity this$0;
	 DangAnJSDetailsActivity$2(DangAnJSDetailsActivity activity){
	       this.this$0 = activity;
	  }
    // gives the date listener access to the activity
    static DangAnJSDetailsActivity access$0(DangAnJSDetailsActivity$2 listener) {
        // Gives the date listener its activity, since that listener stores only this click
        // listener.
        return listener.this$0;
    }
    @Override
    public native void onClick(View v);
}
