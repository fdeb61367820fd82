/*
 * Load-more listener for a SingleLayoutListView in ZTListActivity; it stores the activity in
 * this$0 and runs onLoadMore natively, with no Java body.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZTListActivity$3
    implements SingleLayoutListView.OnLoadMoreListener
{

    ZTListActivity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{420, 421});
    }

    ZTListActivity$3(ZTListActivity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onLoadMore();

}
