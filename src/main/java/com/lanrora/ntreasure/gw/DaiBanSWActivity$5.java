/*
 * Load-more listener that SingleLayoutListView invokes for further items. onLoadMore has no Java
 * body and acts on the DaiBanSWActivity in this$0.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DaiBanSWActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
    DaiBanSWActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6922, 6923});
    }

    DaiBanSWActivity$5(DaiBanSWActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onLoadMore();
}
