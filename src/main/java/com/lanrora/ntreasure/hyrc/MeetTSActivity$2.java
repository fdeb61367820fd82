/*
 * Keeps a MeetTSActivity reference for its native onClick, which Android calls on the main thread
 * each time the view it is set on is clicked.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class MeetTSActivity$2 implements View.OnClickListener {
    MeetTSActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{9947, 9948});
    }

    MeetTSActivity$2(MeetTSActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
