/*
 * Tab-change listener that keeps its TxlActivity and a TabHost; TxlActivity.access$1 gives this
 * class a route to pass a TabHost to the activity's private updateTab.
 */
package com.lanrora.ntreasure.txl;

import android.widget.TabHost;

import com.ali.fixHelper;

class TxlActivity$3 implements TabHost.OnTabChangeListener {
    TxlActivity activity;
    private TabHost tabHost;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{10788, 10789});
    }

    TxlActivity$3(TxlActivity activity, TabHost tabHost) {
        this.activity = activity;
        this.tabHost = tabHost;
    }

    @Override
    public native void onTabChanged(String tabId);
}
