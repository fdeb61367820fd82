/*
 * Reply form with a message field, a send button, a result string and the PubNoteVsUserBean being
 * answered. All work is in native onCreate, initView and getData. It has no access methods, so no
 * separate listener class reaches its fields.
 */
package com.lanrora.ntreasure.tzgg;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.PubNoteVsUserBean;

/**
 * 查看详情中的回复
 */
public class chakanrepostActivity extends BaseActivity {
    // 注册由热修复本地实现的方法
    static {
        fixHelper.fixfunc(new int[]{4248, 4249, 4250, 4251});
    }

    private EditText message; // 回复内容要填写的文本域
    private Button send;// 发送按钮
    private String result;
    private PubNoteVsUserBean news;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    private native void getData();

}
