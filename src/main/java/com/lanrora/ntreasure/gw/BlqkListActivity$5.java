/*
 * Refresh listener that SingleLayoutListView invokes on a pull-to-refresh. onRefresh has no Java
 * body and works through the stored BlqkListActivity.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class BlqkListActivity$5 implements SingleLayoutListView.OnRefreshListener {
    BlqkListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3272, 3273});
    }

    BlqkListActivity$5(BlqkListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onRefresh();
}
