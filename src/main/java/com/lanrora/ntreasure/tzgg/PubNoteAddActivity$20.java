/*
 * Click handler with a native onClick that keeps the PubNoteAddActivity passed in. Its static
 * block calls fixHelper.fixfunc at class initialization.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$20 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{6400, 6401});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$20(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
