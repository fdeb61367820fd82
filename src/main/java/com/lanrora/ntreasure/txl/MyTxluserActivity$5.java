/*
 * Load-more listener for SingleLayoutListView that keeps its MyTxluserActivity and answers
 * requests for more items through a native onLoadMore bound at class load.
 */
package com.lanrora.ntreasure.txl;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class MyTxluserActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
    MyTxluserActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{12166, 12167});
    }

    MyTxluserActivity$5(MyTxluserActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onLoadMore();
}
