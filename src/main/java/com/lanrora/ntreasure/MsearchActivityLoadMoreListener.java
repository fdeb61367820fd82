/*
 * Implements SingleLayoutListView.OnLoadMoreListener for MsearchActivity; its only callback,
 * onLoadMore, takes no arguments and is declared native.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class MsearchActivityLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {

    MsearchActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4741, 4742});
    }

    MsearchActivityLoadMoreListener(MsearchActivity activity){
        this.activity=activity;
    }

    @Override public native void onLoadMore() ;

}
