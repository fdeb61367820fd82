package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 * Load more listener for the list footer. Its native body triggers the next page through the
 * activity.
 */
class LxzzActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
    LxzzActivity this$0;

    // Registers the natively patched method bodies with the hotfix runtime.
    static {
        fixHelper.fixfunc(new int[]{7222, 7223});
    }

    LxzzActivity$5(LxzzActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onLoadMore();
}
