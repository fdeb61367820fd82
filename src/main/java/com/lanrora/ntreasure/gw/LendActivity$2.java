/*
 * Tab-change listener that keeps a LendActivity and a TabHost from its constructor, because
 * onTabChanged receives only the tab id.
 */
package com.lanrora.ntreasure.gw;

import android.widget.TabHost;

import com.ali.fixHelper;

class LendActivity$2 implements TabHost.OnTabChangeListener {
    LendActivity this$0;
    private TabHost val$tabHost;

    LendActivity$2(LendActivity this$0, TabHost paramTabHost) {
        this.this$0 = this$0;
        // Captured here since the callback gets no TabHost of its own.
        this.val$tabHost = paramTabHost;
    }

    static {
        fixHelper.fixfunc(new int[] {
                4132,
                4133
        });
    }

    @Override
    public native void onTabChanged(String paramString);
}
