/*
 * Load-more listener that SingleLayoutListView invokes for further items. onLoadMore is native and
 * acts on the BlqkListActivity held in this$0.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class BlqkListActivity$6 implements SingleLayoutListView.OnLoadMoreListener {
    BlqkListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3317, 3318});
    }

    BlqkListActivity$6(BlqkListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onLoadMore();
}
