/*
 * Click listener with a native onClick. Its static access$0 returns the activity given to the
 * constructor, which PubNoteAddActivity$6$1 can reach through its parent field.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$6 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{5421, 5422});
    }

    static PubNoteAddActivity access$0(PubNoteAddActivity$6 listener) {
        return listener.activity;
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$6(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
