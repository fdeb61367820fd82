package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;

/**
 * Worker thread started from its owner listener. Its run body is native and runs off the UI
 * thread.
 */
class MeetDetailsActivity$9$1 extends Thread {
    MeetDetailsActivity$9 owner;

    // Registers the native implementations of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{6952, 6953});
    }

    MeetDetailsActivity$9$1(MeetDetailsActivity$9 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
