/*
 * Implements SingleLayoutListView.OnRefreshListener around the LendResultActivity passed in;
 * onRefresh is native, takes no arguments and returns nothing.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 * 刷新监听
 * 
 */
class LendResultRefreshListener implements SingleLayoutListView.OnRefreshListener {
    LendResultActivity activity;

    static {
        fixHelper.fixfunc(new int[]{662, 663});
    }

    LendResultRefreshListener(LendResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();
}
