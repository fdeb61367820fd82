/*
 * Runnable holding a DetailsActivity_dt reference for its native run method; class loading calls
 * fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;

class DetailsActivity_dt$4 implements Runnable {
    DetailsActivity_dt  this$0;

    static {
        fixHelper.fixfunc(new int[]{4672, 4673});
    }

    DetailsActivity_dt$4( DetailsActivity_dt activity) {
        this.this$0 = activity;
    }

    @Override
    public native void run();
}
