/*
 * A native onCheckedChanged reacts to RadioGroup changes for the stored PubNoteAddActivity.
 * checkedId holds the checked button's view id, or -1 once the selection is cleared.
 */
package com.lanrora.ntreasure.tzgg;

import android.widget.RadioGroup;

import com.ali.fixHelper;

class PubNoteAddActivity$11 implements RadioGroup.OnCheckedChangeListener {

    static {
        fixHelper.fixfunc(new int[]{8261, 8262});
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

    PubNoteAddActivity$11(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
