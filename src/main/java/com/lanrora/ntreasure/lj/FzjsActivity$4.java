/*
 * Pull-to-refresh listener for the FzjsActivity list view; it keeps the activity in this$0 and
 * onRefresh is native.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FzjsActivity$4 implements SingleLayoutListView.OnRefreshListener {
    FzjsActivity this$0;
    static {
        fixHelper.fixfunc(new int[]{11222, 11223});
    }

    FzjsActivity$4(FzjsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onRefresh();
}
