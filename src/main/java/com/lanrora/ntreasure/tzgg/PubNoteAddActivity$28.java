/*
 * Handles clicks in a native onClick for the stored activity. It also holds a private isChanged
 * flag that is false at construction and lives as long as the listener.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$28 implements View.OnClickListener {
    private boolean isChanged;

    static {
        fixHelper.fixfunc(new int[]{6725, 6726});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$28(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
