/*
 * Reply screen for a notice. The user types into message and presses send, and putData handles the
 * reply. The access methods let the send listener and the response callback read the message field
 * and dialog, set or read result, and start putData.
 */
package com.lanrora.ntreasure.tzgg;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.PubNoteVsUserBean;
import com.lanrora.view.LoadDialog;

/**
* 查看信息中的回复
* */
public class repostActivity extends BaseActivity {
    // 注册由热修复本地实现的方法
    static {
        // Runs once at class load, ahead of onCreate and of every access method below.
        fixHelper.fixfunc(new int[]{6835, 6836, 6837, 6838, 6839, 6840});
    }

    private EditText message; // 回复内容要填写的文本域
    private Button send;// 发送按钮
    private String result;
    private LoadDialog dialog;
    private boolean useRemote;
    private PubNoteVsUserBean news;
    private int news_id;

    // 供内部类按名称调用的访问方法
    static void access$1(repostActivity activity, String result) {
        // Overwrites result; paired with access$2, so one class can store a server reply and
        // another read it back.
        activity.result = result;
    }

    static String access$2(repostActivity activity) {
        return activity.result;
    }

    /**
     * Hands out the EditText itself, so callers read its text as it is at the moment of the call.
     */
    static EditText access$0(repostActivity activity) {
        return activity.message;
    }

    static LoadDialog access$4(repostActivity activity) {
        return activity.dialog;
    }

    /**
     * Only route from another class to the private putData.
     */
    static void access$3(repostActivity activity) {
        activity.putData();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy() ;

    private native void initView();

    /**
     * 存储数据并与后台交互
     */
    private native void putData();

    private native void getData();

}
