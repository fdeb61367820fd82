/*
 * Tab-change listener that holds a FawenActivity and a TabHost, both set at construction, because
 * onTabChanged itself receives only the tab id string.
 */
package com.lanrora.ntreasure.gw;

import android.widget.TabHost;

import com.ali.fixHelper;

class FawenActivity$2 implements TabHost.OnTabChangeListener {
    FawenActivity this$0;
    private TabHost val$tabHost;

    FawenActivity$2(FawenActivity this$0, TabHost paramTabHost) {
        this.this$0 = this$0;
        // The TabHost is captured here because the callback has no other way to reach it.
        this.val$tabHost = paramTabHost;
    }

    static {
        fixHelper.fixfunc(new int[] {
                215,
                216
        });
    }

    @Override
    public native void onTabChanged(String paramString);
}
