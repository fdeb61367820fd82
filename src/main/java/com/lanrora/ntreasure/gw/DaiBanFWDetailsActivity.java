/*
 * Detail screen on OrmLiteBaseActivity with five TextViews, a Button, a back TextView and five
 * String fields, plus a DocsTaskBean as its content source. Every method is native.
 * DaiBanFWDetailsActivity$1 and $2 supply the two click listeners, each holding this activity.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.DocsTaskBean;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class DaiBanFWDetailsActivity extends OrmLiteBaseActivity<DatabaseHelper> {

    private TextView backs;

    // 有关布局控件
    private TextView bt;
    private TextView jinji;
    private TextView zt;
    private TextView jsrq;
    private TextView gwlx;
    private Button bl;

    private String bts;
    private String jinjis;
    private String zts;
    private String jsrqs;
    private String gwlxs;

    // 内容区数据源
    private DocsTaskBean news;

    // 方法体由 fixHelper 在运行时注册为本地实现
    static {
        // Runs once when the class is initialized, before onCreate can be called, so fixfunc
        // precedes any native method.
        fixHelper.fixfunc(new int[]{2475, 2476, 2477, 2478, 2479});
    }

    private native void find();

    private native void init();

    private native void setlisten();

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
