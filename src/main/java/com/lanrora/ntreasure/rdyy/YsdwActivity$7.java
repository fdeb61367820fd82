/*
 * Load-more listener for SingleLayoutListView, bound to one YsdwActivity through this$0; the
 * argument-free onLoadMore callback has a native body.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class YsdwActivity$7 implements SingleLayoutListView.OnLoadMoreListener {
    YsdwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{75, 76});
    }
    
    YsdwActivity$7(final YsdwActivity ysdwActivity) {
        this.this$0 = ysdwActivity;
    }
    
    @Override
    native public void onLoadMore();
}
