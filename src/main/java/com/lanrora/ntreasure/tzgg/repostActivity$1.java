/*
 * Send button listener of the reply screen; its native onClick can reach the message field and
 * putData through the activity's access methods.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

/**
 * 发送按钮，将回复内容提交到服务器
 */
class repostActivity$1 implements View.OnClickListener {
    repostActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4730, 4731});
    }

    repostActivity$1(repostActivity activity) {
        this.this$0 = activity;
    }

    public native void onClick(View v);
}
