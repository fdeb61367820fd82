/*
 * Click listener whose onClick is native and which holds its activity reference. fixHelper.fixfunc
 * runs from the static block when the class first initializes.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$21 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{6324, 6325});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$21(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
