/*
 * Load-more listener for the FzjsActivity list, called when more rows are requested; this$0 holds
 * the activity and onLoadMore is native.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FzjsActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
    FzjsActivity this$0;
    static {
        fixHelper.fixfunc(new int[]{12127, 12128});
    }

    FzjsActivity$5(FzjsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onLoadMore();
}
