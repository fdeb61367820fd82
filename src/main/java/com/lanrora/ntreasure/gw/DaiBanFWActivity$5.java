/*
 * Load-more listener that SingleLayoutListView invokes for further items. onLoadMore has no Java
 * body and acts on the DaiBanFWActivity in this$0.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DaiBanFWActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
    DaiBanFWActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9823, 9824});
    }

    DaiBanFWActivity$5(DaiBanFWActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onLoadMore();
}
