/*
 * Click listener with a native onClick. Its static access$0 hands back the activity from the
 * constructor, which PubNoteAddActivity$7$1 can reach through its parent field.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$7 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{5388, 5389});
    }

    static PubNoteAddActivity access$0(PubNoteAddActivity$7 listener) {
        return listener.activity;
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$7(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
