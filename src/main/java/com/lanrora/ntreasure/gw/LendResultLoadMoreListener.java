/*
 * Implements SingleLayoutListView.OnLoadMoreListener around the LendResultActivity passed in;
 * onLoadMore is native, takes no arguments and returns nothing.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 * 加载更多监听
 * 
 */
class LendResultLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {
    LendResultActivity activity;

    static {
        fixHelper.fixfunc(new int[]{628, 629});
    }

    LendResultLoadMoreListener(LendResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onLoadMore();
}
