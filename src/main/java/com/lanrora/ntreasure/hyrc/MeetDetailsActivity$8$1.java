package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;

/**
 * Worker thread started from its owner listener. Its run body is native and runs off the UI
 * thread.
 */
class MeetDetailsActivity$8$1 extends Thread {
    MeetDetailsActivity$8 owner;

    // Registers the native implementations of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{5205, 5206});
    }

    MeetDetailsActivity$8$1(MeetDetailsActivity$8 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
