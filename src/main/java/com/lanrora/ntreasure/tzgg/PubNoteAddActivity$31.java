/*
 * Native onClick handler holding the PubNoteAddActivity from its constructor. Its static block
 * calls fixHelper.fixfunc at class initialization.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$31 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{3806, 3807});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$31(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
