/*
 * Click handler whose onClick is native and which keeps the activity given to its constructor. Its
 * static block calls fixHelper.fixfunc at class initialization.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$29 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{5961, 5962});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$29(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
