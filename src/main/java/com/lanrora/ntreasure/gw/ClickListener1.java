/*
 * Click handler that keeps its owning LiuChengActivity1 and a string given at construction; its
 * onClick body is native and is bound when the class loads.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class ClickListener1 implements View.OnClickListener {

    LiuChengActivity1 activity;
    private String temp;

    static {
        // Binds the native method bodies by id
        fixHelper.fixfunc(new int[]{2339, 2340});
    }

    ClickListener1(LiuChengActivity1 owner, String value) {
        activity = owner;
        temp = value;

    }

    @Override
    public native void onClick(View arg0);

}
