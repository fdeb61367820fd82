/*
 * Refresh listener that SingleLayoutListView invokes on a pull-to-refresh. onRefresh is native and
 * works through the stored DaiBanFWActivity.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DaiBanFWActivity$4 implements SingleLayoutListView.OnRefreshListener {
    DaiBanFWActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9622, 9623});
    }

    DaiBanFWActivity$4(DaiBanFWActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onRefresh();
}
