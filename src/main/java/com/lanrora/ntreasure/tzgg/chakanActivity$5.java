/*
 * Load-more listener for the same list view; it keeps only the activity reference, and onLoadMore,
 * which is native, does the work.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class chakanActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
    chakanActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1905, 1906});
    }

    chakanActivity$5(chakanActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onLoadMore();
}
