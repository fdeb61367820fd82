/*
 * Native onClick handler storing its activity reference. A static block passes fixHelper an id
 * list at class initialization.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$36 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{4670, 4671});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$36(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
