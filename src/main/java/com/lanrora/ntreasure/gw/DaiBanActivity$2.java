/*
 * Tab-change listener for DaiBanActivity that keeps both the activity and the TabHost it was built
 * with. The native onTabChanged receives the id of the newly selected tab.
 */
package com.lanrora.ntreasure.gw;

import android.widget.TabHost;

import com.ali.fixHelper;

/**
 * Tab的切換監聽
 */
class DaiBanActivity$2 implements TabHost.OnTabChangeListener {
    DaiBanActivity this$0;
    private TabHost tabHost;

    static {
        fixHelper.fixfunc(new int[]{12520, 12521});
    }

    DaiBanActivity$2(DaiBanActivity activity, TabHost tabHost) {
        this.this$0 = activity;
        this.tabHost = tabHost;
    }

    @Override
    public native void onTabChanged(String tabId);
}
