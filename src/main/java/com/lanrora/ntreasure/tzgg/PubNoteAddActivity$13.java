/*
 * Click handler whose onClick is native and which keeps the PubNoteAddActivity passed in. Its
 * static block calls fixHelper.fixfunc at class initialization.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$13 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{8142, 8143});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$13(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
