/*
 * Tab screen on OrmLiteBaseTabActivity, giving it a DatabaseHelper, with a back TextView, a list
 * of PubPurviewBean entries and four boolean flags. Every method is native. updateTab alone takes
 * a TabHost argument, the same kind of host that DaiBanActivity$2 stores.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.PubPurviewBean;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

import java.util.List;

@SuppressLint("NewApi")
public class DaiBanActivity extends OrmLiteBaseTabActivity<DatabaseHelper> {

    private TextView back;
    private List<PubPurviewBean> listdatas;

    private boolean isflag;
    private boolean isflag1;
    private boolean isflag2;
    private boolean isflag3;

    // 方法体由 fixHelper 在运行时注册为本地实现
    static {
        fixHelper.fixfunc(new int[]{10601, 10602, 10603, 10604, 10605, 10606});
    }

    private native void find();

    private native void initTabs();

    private native void setlisten();

    @Override
    protected native void onCreate(Bundle savedInstanceState);


    private native void updateTab(TabHost tabHost);


}
