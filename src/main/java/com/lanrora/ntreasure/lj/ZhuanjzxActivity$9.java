/*
 * Pull-to-refresh listener for a SingleLayoutListView. onRefresh is native, and this$0 holds the
 * ZhuanjzxActivity given to the constructor.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZhuanjzxActivity$9 implements SingleLayoutListView.OnRefreshListener {

    ZhuanjzxActivity this$0;

    @Override
     public native void onRefresh();

    static {
        fixHelper.fixfunc(new int[]{9903, 9904});
    }

    ZhuanjzxActivity$9(ZhuanjzxActivity flag) {

        this.this$0 = flag;
        
    }
}
