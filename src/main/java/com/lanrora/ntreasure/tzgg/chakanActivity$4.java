/*
 * Pull-down refresh listener for the activity's SingleLayoutListView; onRefresh runs when the list
 * reports a refresh, and its body is native.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 * 设置刷新监听
 */
class chakanActivity$4 implements SingleLayoutListView.OnRefreshListener {
    chakanActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1752, 1753});
    }

    chakanActivity$4(chakanActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onRefresh();
}
