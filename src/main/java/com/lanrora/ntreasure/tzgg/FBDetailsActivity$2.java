/*
 * Runnable that stores one FBDetailsActivity in this$0; run is native and executes on whichever
 * thread invokes it.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;

class FBDetailsActivity$2
        implements Runnable
{
    FBDetailsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7732, 7733});
    }

    FBDetailsActivity$2(FBDetailsActivity activity) {
        this$0 = activity;
    }

    public native void run();
}
