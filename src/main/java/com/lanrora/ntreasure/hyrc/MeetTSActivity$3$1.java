/*
 * Click listener owned by a MeetTSActivity$3 tab-change listener rather than by the activity, so
 * it reaches the activity through that owner's package-visible field.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class MeetTSActivity$3$1 implements View.OnClickListener {
    MeetTSActivity$3 owner;

    // Registers the native implementations of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{86, 87});
    }

    MeetTSActivity$3$1(MeetTSActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
