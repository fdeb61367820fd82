/*
 * Click listener for DangAnJSActivity that also hands its activity to the nested date-set listener
 * it owns.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DangAnJSActivity$3 implements View.OnClickListener {
    static{fixHelper.fixfunc(new int[]{4814, 4815});}
    DangAnJSActivity this$0;
    DangAnJSActivity$3(DangAnJSActivity activity){
	       this.this$0 = activity;
	  }
    // gives the date listener access to the activity
    static DangAnJSActivity access$0(DangAnJSActivity$3 listener) {
        // Needed because the date listener holds only this listener, not the activity.
        return listener.this$0;
    }
    @Override
    public native void onClick(View v);
}
