/*
 * Tab change listener keeping both the DtfwActivity and the TabHost it watches, so native
 * onTabChanged can reach each; class loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import android.widget.TabHost;

import com.ali.fixHelper;

class DtfwActivity$3 implements TabHost.OnTabChangeListener {
    private TabHost  tabHost;
    DtfwActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{13160, 13161});
    }

    DtfwActivity$3( DtfwActivity activity, TabHost tabHost) {
        this.this$0 = activity;
        this.tabHost = tabHost;
    }

    @Override
    public native void onTabChanged(String tabId);
}
