/*
 * Click handler whose onClick is native and which keeps the PubNoteAddActivity given to it. Its
 * static block calls fixHelper.fixfunc at class initialization.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$4 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{5423, 5424});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$4(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
