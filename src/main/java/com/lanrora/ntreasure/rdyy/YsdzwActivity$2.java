/*
 * Tab-change listener that stores its YsdzwActivity and a TabHost; YsdzwActivity.access$0 gives
 * package classes a way to hand a TabHost to the private updateTab.
 */
package com.lanrora.ntreasure.rdyy;

import android.widget.TabHost;

import com.ali.fixHelper;

class YsdzwActivity$2 implements TabHost.OnTabChangeListener {
    private TabHost val$tabHost;
    YsdzwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9923, 9924});
    }
    
    YsdzwActivity$2(final YsdzwActivity ysdzwActivity, final TabHost val$tabHost) {
        this.this$0 = ysdzwActivity;
        this.val$tabHost = val$tabHost;
    }
    
    @Override
    native public void onTabChanged(final String p0);
}
