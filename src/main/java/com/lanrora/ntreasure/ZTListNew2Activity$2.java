/*
 * Pull-to-refresh listener for a SingleLayoutListView in ZTListNew2Activity; it stores the
 * activity in this$0 and handles onRefresh natively, with no Java body.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZTListNew2Activity$2
    implements SingleLayoutListView.OnRefreshListener
{

    ZTListNew2Activity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{11550, 11551});
    }

    ZTListNew2Activity$2(ZTListNew2Activity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onRefresh();

}
