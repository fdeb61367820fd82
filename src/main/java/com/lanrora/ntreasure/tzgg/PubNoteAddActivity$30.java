/*
 * Handles clicks through a native onClick and keeps the activity passed in. A static block passes
 * fixHelper an id list when the class loads.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$30 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{3747, 3748});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$30(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
