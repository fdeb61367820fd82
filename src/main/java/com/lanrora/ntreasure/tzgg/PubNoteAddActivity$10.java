/*
 * Handles RadioGroup check changes in a native onCheckedChanged for the activity it was built
 * with. checkedId is the checked button's id, or -1 when the group is cleared.
 */
package com.lanrora.ntreasure.tzgg;

import android.widget.RadioGroup;

import com.ali.fixHelper;

class PubNoteAddActivity$10 implements RadioGroup.OnCheckedChangeListener {

    static {
        fixHelper.fixfunc(new int[]{8207, 8208});
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

    PubNoteAddActivity$10(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
