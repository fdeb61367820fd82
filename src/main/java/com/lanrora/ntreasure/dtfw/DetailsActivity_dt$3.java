/*
 * Background thread that keeps the DetailsActivity_dt instance and the NaviParaOption handed to
 * its constructor for its native run method; class loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.baidu.mapapi.navi.NaviParaOption;

class DetailsActivity_dt$3 extends Thread {
    DetailsActivity_dt  this$0;
    private NaviParaOption  para;

    static {
        fixHelper.fixfunc(new int[]{4710, 4711});
    }

    DetailsActivity_dt$3( DetailsActivity_dt activity, NaviParaOption para) {
        this.this$0 = activity;
        this.para = para;
    }

    @Override
    public native void run();
}
