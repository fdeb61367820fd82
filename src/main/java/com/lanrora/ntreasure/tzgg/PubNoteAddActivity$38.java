/*
 * Click listener with a native onClick that keeps its PubNoteAddActivity. The static access$0
 * returns that activity to any caller holding this listener, as PubNoteAddActivity$38$1 does
 * through its parent field.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$38 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{5036, 5037});
    }

    static PubNoteAddActivity access$0(PubNoteAddActivity$38 listener) {
        return listener.activity;
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$38(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
