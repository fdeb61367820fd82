/*
 * Handles clicks in a native onClick for the stored PubNoteAddActivity. The static block hands
 * fixHelper an id list once per class load.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$33 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{4853, 4854});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$33(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
