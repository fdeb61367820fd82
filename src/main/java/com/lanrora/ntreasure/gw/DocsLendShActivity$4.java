/*
 * Refresh hook for the SingleLayoutListView of DocsLendShActivity; onRefresh takes no arguments,
 * so its only context is the activity in this$0.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DocsLendShActivity$4 implements SingleLayoutListView.OnRefreshListener {
    DocsLendShActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10707, 10708});
    }

    DocsLendShActivity$4(DocsLendShActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onRefresh();
}
