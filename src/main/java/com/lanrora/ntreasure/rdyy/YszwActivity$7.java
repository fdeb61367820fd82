/*
 * Load-more listener for SingleLayoutListView that stores one YszwActivity; onLoadMore takes no
 * arguments and has a native body.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class YszwActivity$7 implements SingleLayoutListView.OnLoadMoreListener {
    YszwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4084, 4085});
    }
    
    YszwActivity$7(final YszwActivity yszwActivity) {
        this.this$0 = yszwActivity;
    }
    
    @Override
    native public void onLoadMore();
}
