/*
 * Click handler with a native onClick that keeps the activity passed in. Its static block calls
 * fixHelper.fixfunc when the class initializes.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$34 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{4793, 4794});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$34(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
