/*
 * Load-more listener for a SingleLayoutListView. onLoadMore is native, and the single field holds
 * the ZhuanjzxActivity passed to the constructor.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZhuanjzxActivity$10 implements SingleLayoutListView.OnLoadMoreListener {

    ZhuanjzxActivity this$0;

    @Override
     public native void onLoadMore();

    static {
        fixHelper.fixfunc(new int[]{8890, 8891});
    }

    ZhuanjzxActivity$10(ZhuanjzxActivity flag) {

        this.this$0 = flag;
        
    }
}
