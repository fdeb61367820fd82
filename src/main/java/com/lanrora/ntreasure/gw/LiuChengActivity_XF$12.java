/*
 * Click listener that keeps a reference to the activity for its native onClick; the static block
 * calls fixHelper.fixfunc once at class initialization.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_XF$12 implements View.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{3208, 3209});
    }

    LiuChengActivity_XF activity;

    LiuChengActivity_XF$12(LiuChengActivity_XF liuChengActivity) {
        this.activity = liuChengActivity;
    }

    @Override
    public native void onClick(View view);
}
