/*
 * Pull-to-refresh listener for SingleLayoutListView that holds its YsdwActivity; onRefresh is
 * native, and the activity's list view can be reached through YsdwActivity.access$5.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class YsdwActivity$6 implements SingleLayoutListView.OnRefreshListener {
    YsdwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{390, 391});
    }
    
    YsdwActivity$6(final YsdwActivity ysdwActivity) {
        this.this$0 = ysdwActivity;
    }
    
    @Override
    native public void onRefresh();
}
