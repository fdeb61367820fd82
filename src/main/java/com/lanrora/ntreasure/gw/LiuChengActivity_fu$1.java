/*
 * Handles a click for LiuChengActivity_fu through a native onClick, keeping the activity and a
 * string given at construction; fixHelper.fixfunc runs once when the class loads.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_fu$1 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{10366, 10367});
    }

    LiuChengActivity_fu activity;

    LiuChengActivity_fu$1(LiuChengActivity_fu activity, String str) {
        this.activity = activity;
        this.temp1 = str;
    }

    private String temp1;
    @Override
    public native void onClick(View v);
}
