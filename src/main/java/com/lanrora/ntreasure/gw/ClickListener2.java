/*
 * Click handler that keeps its owning LiuChengActivity1 plus a string fixed at construction;
 * onClick has a native body that is bound when the class loads.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class ClickListener2 implements View.OnClickListener {

    LiuChengActivity1 activity;
    private String temp;

    static {
        // Binds the native method bodies by id
        fixHelper.fixfunc(new int[]{2286, 2287});
    }

    ClickListener2(LiuChengActivity1 owner, String value) {
        activity = owner;
        temp = value;
    }

    @Override
    public native void onClick(View paramView);

}
