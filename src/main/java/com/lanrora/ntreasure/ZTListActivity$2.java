/*
 * Pull-to-refresh listener for a SingleLayoutListView in ZTListActivity; it stores the activity in
 * this$0 and runs onRefresh natively, with no Java body.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZTListActivity$2
    implements SingleLayoutListView.OnRefreshListener
{

    ZTListActivity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{286, 287});
    }

    ZTListActivity$2(ZTListActivity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onRefresh();

}
