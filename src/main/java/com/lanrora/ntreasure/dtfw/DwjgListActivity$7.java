/*
 * Pull-to-refresh listener for SingleLayoutListView, bound to a DwjgListActivity; onRefresh is
 * native, and class loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DwjgListActivity$7 implements SingleLayoutListView.OnRefreshListener {
    DwjgListActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{3696, 3697});
    }

    DwjgListActivity$7(DwjgListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onRefresh();
}
