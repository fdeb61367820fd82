/*
 * Implements SingleLayoutListView.OnRefreshListener for MsearchActivity; its single callback,
 * onRefresh, receives nothing and is declared native.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class MsearchActivityRefreshListener implements SingleLayoutListView.OnRefreshListener {

    MsearchActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4674, 4675});
    }

    MsearchActivityRefreshListener(MsearchActivity activity){
        this.activity=activity;
    }

    @Override public native void onRefresh() ;

}
