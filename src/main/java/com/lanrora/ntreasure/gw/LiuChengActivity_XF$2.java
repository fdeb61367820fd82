/*
 * Click listener that keeps the activity and a string given at construction; its onClick is
 * native, so what a click does is not written in Java.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_XF$2 implements View.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{9334, 9335});
    }

    LiuChengActivity_XF activity;
    private String temp1;

    LiuChengActivity_XF$2(LiuChengActivity_XF liuChengActivity, String str) {
        this.activity = liuChengActivity;
        this.temp1 = str;
    }

    @Override
    public native void onClick(View view);
}
