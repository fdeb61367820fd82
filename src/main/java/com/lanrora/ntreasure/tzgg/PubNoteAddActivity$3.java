/*
 * Click listener with a native onClick that stores its PubNoteAddActivity. fixHelper.fixfunc runs
 * once from the static initializer.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$3 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{5174, 5175});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$3(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
