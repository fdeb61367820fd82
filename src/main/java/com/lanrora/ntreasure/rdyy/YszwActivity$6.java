/*
 * Pull-to-refresh listener for SingleLayoutListView bound to a YszwActivity; the native onRefresh
 * can reach the activity's list view through YszwActivity.access$5.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class YszwActivity$6 implements SingleLayoutListView.OnRefreshListener {
    YszwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4024, 4025});
    }
    
    YszwActivity$6(final YszwActivity yszwActivity) {
        this.this$0 = yszwActivity;
    }
    
    @Override
    native public void onRefresh();
}
