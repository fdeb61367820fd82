/*
 * Runnable holding its DetailsActivity_lj in this$0, so it can be posted for later; run is native.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;

class DetailsActivity_lj$8 implements Runnable {
    DetailsActivity_lj this$0;

    static {
        fixHelper.fixfunc(new int[]{8357, 8358});
    }

    DetailsActivity_lj$8(DetailsActivity_lj activity) {
        this.this$0 = activity;
    }

    @Override
    native public void run();
}
