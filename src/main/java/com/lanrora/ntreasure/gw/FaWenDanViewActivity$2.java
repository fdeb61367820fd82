package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;

/**
 * Runnable bound to one activity instance through this$0.
 */
class FaWenDanViewActivity$2 implements Runnable {
    FaWenDanViewActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12864, 12865});
    }

    /**
     * Keeps the owning activity so run() can act on it later.
     */
    FaWenDanViewActivity$2(FaWenDanViewActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void run();
}
