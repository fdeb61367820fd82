/*
 * Load-more listener for a SingleLayoutListView. onLoadMore is native, and the constructor records
 * the ZiXwdActivity it belongs to.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZiXwdActivity$5 implements SingleLayoutListView.OnLoadMoreListener {

    ZiXwdActivity this$0;

    @Override
    public native void onLoadMore();

    static {
        fixHelper.fixfunc(new int[]{367, 368});
    }

    ZiXwdActivity$5(ZiXwdActivity flag) {

        this.this$0 = flag;
        
    }
}
