/*
 * Refresh listener for SingleLayoutListView that keeps its MyTxluserActivity and answers each
 * refresh request through a native onRefresh bound when the class loads.
 */
package com.lanrora.ntreasure.txl;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class MyTxluserActivity$4 implements SingleLayoutListView.OnRefreshListener {
    MyTxluserActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{11257, 11258});
    }

    MyTxluserActivity$4(MyTxluserActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();
}
