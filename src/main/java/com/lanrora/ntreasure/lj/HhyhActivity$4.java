/*
 * Pull-to-refresh callback for the HhyhActivity list, holding the activity in this$0; onRefresh is
 * native.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class HhyhActivity$4 implements SingleLayoutListView.OnRefreshListener {
    HhyhActivity this$0;
    static {
        fixHelper.fixfunc(new int[]{10147, 10148});
    }

    HhyhActivity$4(HhyhActivity activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onRefresh();
}
