/*
 * Detail screen for one LendBean on ORMLite's base class typed with DatabaseHelper, with text
 * views for the record's fields, two LinearLayout sections, two buttons, a LoadDialog, a useRemote
 * flag and a userId. Its static methods let same-package classes read the bean and the dialog and
 * run the private returns step.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.LendBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class LendDetailsActivity extends OrmLiteBaseActivity < com.lanrora.bean.DatabaseHelper > {
    private LinearLayout lin1;
    private LinearLayout lin2;
    private Button gui;
    private Button next;
    private TextView backs;//返回
    private TextView wenhao;
    private TextView xuhao;
    private TextView tm;//题名
    private TextView sqsj;//申请时间
    private TextView zt;//状态
    private TextView ghsj;//归还时间
    private TextView spr;//审批人
    private TextView spsj;//审批时间
    /**
     * The record being shown; other classes reach it through access$0.
     */
    private LendBean news;
    private LoadDialog dialog;
    /**
     * Starts false, the Java default, until set.
     */
    private boolean useRemote;
    private String userId;

    static {
        fixHelper.fixfunc(new int[] {4125, 4126, 4127, 4128, 4129, 4130, 4131 });
    }

    /**
     * Returns the activity's own LendBean object, not a copy.
     */
    static LendBean access$0(LendDetailsActivity activity) {
        return activity.news;
    }

    /**
     * Hands out the live dialog so other classes can act on the same one the activity holds.
     */
    static LoadDialog access$2(LendDetailsActivity activity) {
        return activity.dialog;
    }

    /**
     * The only shown way for classes other than this one to run the private returns method.
     */
    static void access$1(LendDetailsActivity activity) {
        activity.returns();
    }

    public LendDetailsActivity() {
    }

    @Override protected native void onCreate(Bundle savedInstanceState);

    private native void setlisten();

    private native void init();

    private native void find();

    private native void returns();

    @Override protected native void onDestroy();

}
