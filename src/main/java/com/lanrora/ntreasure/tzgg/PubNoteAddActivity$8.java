/*
 * Handles clicks in a native onClick for the stored PubNoteAddActivity. Its static block calls
 * fixHelper.fixfunc when the class initializes.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$8 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{5335, 5336});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$8(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
