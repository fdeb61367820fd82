/*
 * Click handler whose onClick has no Java body and which keeps its activity. A static block passes
 * fixHelper an id list at class load.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$9 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{6402, 6403});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$9(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
