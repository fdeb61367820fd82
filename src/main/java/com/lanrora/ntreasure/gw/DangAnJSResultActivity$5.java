/*
 * Refresh hook for the SingleLayoutListView of DangAnJSResultActivity; onRefresh takes no
 * arguments, so everything it needs comes through the activity in this$0.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DangAnJSResultActivity$5 implements SingleLayoutListView.OnRefreshListener {
    DangAnJSResultActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12276, 12277});
    }

    DangAnJSResultActivity$5(DangAnJSResultActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onRefresh();
}
