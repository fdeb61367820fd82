package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;

/**
 * Runnable that holds the activity. It may run after the activity is destroyed if still queued.
 */
class MeetDetailsActivity$13 implements Runnable {
    MeetDetailsActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{2112, 2113});
    }

    MeetDetailsActivity$13(MeetDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
