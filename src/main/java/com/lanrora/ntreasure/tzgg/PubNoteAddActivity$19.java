/*
 * Handles clicks through a native onClick and stores the PubNoteAddActivity from its constructor.
 * The static block hands fixHelper an id list at class load.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$19 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{8700, 8701});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$19(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
