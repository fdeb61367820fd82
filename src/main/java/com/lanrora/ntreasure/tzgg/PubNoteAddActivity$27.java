/*
 * Click listener with a native onClick for its PubNoteAddActivity. It also carries a private
 * isChanged flag that starts false and lasts as long as this instance.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$27 implements View.OnClickListener {
    private boolean isChanged;

    static {
        fixHelper.fixfunc(new int[]{6806, 6807});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$27(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
