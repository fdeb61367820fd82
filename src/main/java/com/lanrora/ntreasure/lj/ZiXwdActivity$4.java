/*
 * Pull-to-refresh listener for a SingleLayoutListView. onRefresh is native, and this$0 holds the
 * ZiXwdActivity passed in at construction.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZiXwdActivity$4 implements SingleLayoutListView.OnRefreshListener {

    ZiXwdActivity this$0;

    @Override
    public native void onRefresh();

    static {
        fixHelper.fixfunc(new int[]{422, 423});
    }

    ZiXwdActivity$4(ZiXwdActivity flag) {

        this.this$0 = flag;
        
    }
}
