/*
 * Handles view clicks in a native onClick for the stored PubNoteAddActivity. A static block passes
 * fixHelper an id list at class load.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$15 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{8030, 8031});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$15(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
