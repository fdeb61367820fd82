/*
 * Click listener whose onClick has no Java body and which keeps its activity reference.
 * fixHelper.fixfunc is called in the static initializer.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$32 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{4898, 4899});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$32(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
