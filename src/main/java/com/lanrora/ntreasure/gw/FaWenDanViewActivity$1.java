/*
 * A Runnable bound to one FaWenDanViewActivity through this$0; run is declared native, so its work
 * lives outside Java.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;

class FaWenDanViewActivity$1 implements Runnable {
    FaWenDanViewActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12936, 12937});
    }

    FaWenDanViewActivity$1(FaWenDanViewActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void run();
}
