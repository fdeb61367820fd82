/*
 * Listens for tab switches on the TabHost given with its MeetTSActivity; Android calls the native
 * onTabChanged with the tag of the tab just selected, and MeetTSActivity$3$1 takes this listener
 * as owner.
 */
package com.lanrora.ntreasure.hyrc;

import android.widget.TabHost;

import com.ali.fixHelper;

class MeetTSActivity$3 implements TabHost.OnTabChangeListener {
    MeetTSActivity activity;
    private TabHost tabHost;

    // Registers the native implementations of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{9077, 9078});
    }

    MeetTSActivity$3(MeetTSActivity activity, TabHost tabHost) {
        this.activity = activity;
        this.tabHost = tabHost;
    }

    @Override
    public native void onTabChanged(String tabId);
}
