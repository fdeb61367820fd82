/*
 * Load-more listener for a SingleLayoutListView in ZTListNew2Activity; it stores the activity in
 * this$0 and handles onLoadMore natively, with no Java body.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZTListNew2Activity$3
    implements SingleLayoutListView.OnLoadMoreListener
{

    ZTListNew2Activity this$0;

    static
    {
        fixHelper.fixfunc(new int[]{11719, 11720});
    }

    ZTListNew2Activity$3(ZTListNew2Activity activity)
    {
        super();
        this$0 = activity;
    }

    @Override
    public native void onLoadMore();

}
