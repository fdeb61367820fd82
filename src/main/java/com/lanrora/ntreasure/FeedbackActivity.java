/*
 * Feedback screen on OrmLiteBaseActivity with DatabaseHelper, holding an input EditText, send and
 * back TextViews, a LoadDialog and a useRemote flag. SendClickListener, FeedbackBackClickListener
 * and SendCallback each keep a reference to this activity. Its own methods, from onCreate and
 * onDestroy to send, are all native.
 */
package com.lanrora.ntreasure;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

/**
 * Title: FeedbackActivity
 * Description: 意见反馈
 */
public class FeedbackActivity extends OrmLiteBaseActivity<DatabaseHelper> {

    static {
        fixHelper.fixfunc(new int[]{1984, 1985, 1986, 1987, 1988, 1989});
    }

    private EditText message;
    private TextView send;
    private TextView back;
    private boolean useRemote;
    private String yijian;
    private LoadDialog dialog;

    @Override
    protected native void onCreate(Bundle savedInstanceState);


    @Override
    protected native void onDestroy();

    /** 找到控件 */
    private native void findViews();

    /** 初始化 */
    private native void init();

    /** 发送 */
    private native void send();
}
