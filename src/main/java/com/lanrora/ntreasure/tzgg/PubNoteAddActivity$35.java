/*
 * Click listener whose onClick is native and which holds the PubNoteAddActivity given to it.
 * fixHelper.fixfunc runs from the static initializer.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$35 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{4756, 4757});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$35(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
