/*
 * Load-more hook for the SingleLayoutListView of DocsLendShActivity; onLoadMore takes no arguments
 * and works through the activity stored in this$0.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DocsLendShActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
    DocsLendShActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10796, 10797});
    }

    DocsLendShActivity$5(DocsLendShActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onLoadMore();
}
