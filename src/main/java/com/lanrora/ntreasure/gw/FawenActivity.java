/*
 * Tab activity on ORMLite's base class typed with DatabaseHelper, holding a back TextView, with
 * onCreate, find, setlisten, initTabs and updateTab declared native. Its one static method gives
 * same-package classes a route into the private updateTab.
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
public class FawenActivity extends OrmLiteBaseTabActivity < com.lanrora.bean.DatabaseHelper > {
    private TextView back;//返回

    static {
        fixHelper.fixfunc(new int[] {7175, 7176, 7177, 7178, 7179, 7180 });
    }

    /**
     * Forwards to the private updateTab, taking the same kind of TabHost that FawenActivity$2
     * keeps, because other classes cannot call a private method directly.
     */
    static void access$0(FawenActivity activity, TabHost host) {
        activity.updateTab(host);
    }

    public FawenActivity() {
    }

    private native void setlisten();

    @Override protected native void onCreate(Bundle savedInstanceState);

    private native void find();

    private native void initTabs();

    private native void updateTab(TabHost tabHost);

}
