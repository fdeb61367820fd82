/*
 * Handles clicks in a native onClick on behalf of the stored activity. Its static block calls
 * fixHelper.fixfunc when the class is initialized.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$23 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{6457, 6458});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$23(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
