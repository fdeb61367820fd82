/*
 * Tab activity whose ORMLite base class provides a DatabaseHelper; creation, view lookup, tab
 * setup, listener wiring and tab updates are all native methods.
 */
package com.lanrora.ntreasure.dtfw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

/**
 * NewApi is suppressed for the whole class, so lint will not flag calls above the minimum SDK
 * here; check API levels by hand.
 */
@SuppressLint("NewApi")
public class DtfwActivity extends OrmLiteBaseTabActivity<DatabaseHelper> {
    private TextView back;
    private ImageButton wyblwybl;

    static {
        fixHelper.fixfunc(new int[]{3884, 3885, 3886, 3887, 3888, 3889});
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 加载view,查找id
     */
    private native void find();

    /**
     * 初始化Tab
     */
    private native void initTabs();

    /**
     * 设置监听
     */
    private native void setlisten();

    /**
     * 更新Tab标签
     */
    private native void updateTab(TabHost tabHost);


}
