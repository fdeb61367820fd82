/*
 * Handles clicks through a native onClick for the PubNoteAddActivity from its constructor. Its
 * static block calls fixHelper.fixfunc once.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$37 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{5102, 5103});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$37(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
