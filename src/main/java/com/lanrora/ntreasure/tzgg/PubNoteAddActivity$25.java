/*
 * Click handler whose onClick has no Java body and which keeps its activity. Its static
 * initializer calls fixHelper.fixfunc at class load.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class PubNoteAddActivity$25 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{6692, 6693});
    }

    @Override
    public native void onClick(View v);

    PubNoteAddActivity$25(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
