/*
 * Tab activity on ORMLite's base class typed with DatabaseHelper, with a back TextView and native
 * onCreate, find, setlisten, initTabs and updateTab. A single static method exposes the private
 * updateTab to same-package classes.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

@SuppressLint("NewApi")
public class LendActivity extends OrmLiteBaseTabActivity < com.lanrora.bean.DatabaseHelper > {
    private TextView back;//返回

    static {
        fixHelper.fixfunc(new int[] {9015, 9016, 9017, 9018, 9019, 9020 });
    }

    /**
     * Forwards to updateTab, matching the LendActivity and TabHost pair that LendActivity$2 holds,
     * since a private method is unreachable from other classes.
     */
    static void access$0(LendActivity activity, TabHost host) {
        activity.updateTab(host);
    }

    public LendActivity() {
    }

    private native void setlisten();

    @Override protected native void onCreate(Bundle savedInstanceState);

    private native void find();

    private native void initTabs();

    private native void updateTab(TabHost tabHost);

}
