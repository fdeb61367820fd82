/*
 * Reacts to selection changes in a RadioGroup for one MeetDetailsActivity; onCheckedChanged
 * receives the group and the newly checked button id, which Android reports as -1 when the group
 * is cleared.
 */
package com.lanrora.ntreasure.hyrc;

import android.widget.RadioGroup;

import com.ali.fixHelper;

class MeetDetailsActivity$11 implements RadioGroup.OnCheckedChangeListener {
    MeetDetailsActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{2009, 2010});
    }

    MeetDetailsActivity$11(MeetDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
