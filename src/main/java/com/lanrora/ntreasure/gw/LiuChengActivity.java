/*
 * A flow screen built on an ORMLite activity with a DatabaseHelper. It holds twelve numbered step
 * layouts plus step3_x and step13, text views for the steps, a next button, a back view and a
 * loading dialog. It also keeps string node fields, boolean flags and integer ids. All five of its
 * methods are native, so each body runs outside Java. LiuChengCallback and the two LiuCheng click
 * listeners each keep a reference to this activity.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

/**
 * 流程
 */
@SuppressLint("NewApi")
public class LiuChengActivity extends OrmLiteBaseActivity<DatabaseHelper> {

    private String id;
    private String realfirstname;
    private String dz;
    private String nr;
    /**
     * The integer ids here and below are primitives, so an unset one reads as 0 rather than null.
     */
    private int transitionID;
    private TextView backs;

    private boolean canSelectAll;//是否可以全部选择

    private String str;
    private Button next;
    private LinearLayout step1, step2, step3, step4, step5, step6, step7, step8, step9, step10, step11, step12;
    private LinearLayout step3_x, step13;
    private TextView step_text_2_1, step_text_2_2, step_3_1_text, step_text_2_3, step_text_2_4, step_text_2_5, step_text_2_6, step_text_2_7, step_text_2_8, step_text_2_9, step_text_2_10, step_text_2_11, step_text_2_12;
    private TextView step_text_2_3_x, step_text_2_13;

    private String node5;
    private String node6;
    private String node7;
    private String node9;

    private String node8;
    private String node10;
    private String node1;
    private String node2;
    private String dagly;
    private String node3_1;
    private String node3_2;
    private String node4;
    private String node11;
    private String node12;
    private LoadDialog dialog;
    private boolean useRemote;
    private String userId;

    private int firstUserID;
    private int dcClassID;

    private boolean isZhisNB;
    private boolean isZhisN;
    private boolean isZhis;
    private boolean isXinF;
    private String wysys;
    private boolean isLYTFWX;

    static {
        // Executes once at class initialization, before onCreate can run on any instance, passing
        // a fixed id array to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{520, 521, 522, 523, 524, 525});
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 初始化
     */
    private native void init();

    /**
     * 加载详情数据
     */
    private native void loadData();

    /**
     * 初始化控件
     */
    private native void find();

    private native void setlisten();

}
