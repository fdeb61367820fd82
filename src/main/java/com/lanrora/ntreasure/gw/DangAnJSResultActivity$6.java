/*
 * Load-more hook for the SingleLayoutListView of DangAnJSResultActivity; onLoadMore takes no
 * arguments, so the activity stored in this$0 is its only state.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DangAnJSResultActivity$6 implements SingleLayoutListView.OnLoadMoreListener {
    DangAnJSResultActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12314, 12315});
    }

    DangAnJSResultActivity$6(DangAnJSResultActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onLoadMore();
}
