/*
 * Native onClick handler that holds the PubNoteAddActivity it was constructed with.
 * fixHelper.fixfunc is called once from the static initializer.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$17 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{8858, 8859});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$17(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
