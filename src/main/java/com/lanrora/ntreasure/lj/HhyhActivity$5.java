/*
 * Load-more callback for the HhyhActivity list view, with the activity kept in this$0 and a native
 * onLoadMore.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class HhyhActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
    HhyhActivity this$0;
    static {
        fixHelper.fixfunc(new int[]{10119, 10120});
    }

    HhyhActivity$5(HhyhActivity activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onLoadMore();
}
