/*
 * Refresh listener that SingleLayoutListView invokes on a pull-to-refresh. onRefresh is native and
 * works through the stored DaiBanSWActivity.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DaiBanSWActivity$4 implements SingleLayoutListView.OnRefreshListener {
    DaiBanSWActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6988, 6989});
    }

    DaiBanSWActivity$4(DaiBanSWActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onRefresh();
}
