/*
 * Click listener for MeetTsDetailsActivity; the constructor keeps the activity and Android calls
 * the native onClick on the main thread with the clicked view.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class MeetTsDetailsActivity$1 implements View.OnClickListener {
    MeetTsDetailsActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{7901, 7902});
    }

    MeetTsDetailsActivity$1(MeetTsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
