/*
 * Click listener holding the LendResultActivity given at construction; onClick is native, and
 * class initialization first passes fixed ids to fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * 返回按钮
 * 
 */
class LendResultClickListener implements View.OnClickListener {
    LendResultActivity activity;

    static {
        fixHelper.fixfunc(new int[]{781, 782});
    }

    LendResultClickListener(LendResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
