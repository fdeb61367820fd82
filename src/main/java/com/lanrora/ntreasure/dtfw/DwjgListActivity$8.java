/*
 * Load-more listener for SingleLayoutListView, bound to a DwjgListActivity; onLoadMore is native,
 * and class loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DwjgListActivity$8 implements SingleLayoutListView.OnLoadMoreListener {
    DwjgListActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{3703, 3704});
    }

    DwjgListActivity$8(DwjgListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onLoadMore();
}
