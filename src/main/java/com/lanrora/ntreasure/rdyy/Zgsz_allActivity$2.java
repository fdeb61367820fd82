/*
 * Tab-change listener that captures both a Zgsz_allActivity and a TabHost at construction;
 * Zgsz_allActivity.access$0 lets package classes pass a TabHost into the private updateTab.
 */
package com.lanrora.ntreasure.rdyy;

import android.widget.TabHost;

import com.ali.fixHelper;

class Zgsz_allActivity$2 implements TabHost.OnTabChangeListener {
    private TabHost val$tabHost;
    Zgsz_allActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7828, 7829});
    }
    
    Zgsz_allActivity$2(final Zgsz_allActivity zgsz_allActivity, final TabHost val$tabHost) {
        this.this$0 = zgsz_allActivity;
        this.val$tabHost = val$tabHost;
    }
    
    @Override
    native public void onTabChanged(final String p0);
}
