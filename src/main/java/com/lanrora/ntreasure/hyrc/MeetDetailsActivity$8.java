/*
 * Click listener for MeetDetailsActivity that MeetDetailsActivity$8$1, a Thread subclass, takes as
 * its owner, so that thread reaches the activity through this listener's activity field.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class MeetDetailsActivity$8 implements View.OnClickListener {
    MeetDetailsActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{8989, 8990});
    }

    MeetDetailsActivity$8(MeetDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
