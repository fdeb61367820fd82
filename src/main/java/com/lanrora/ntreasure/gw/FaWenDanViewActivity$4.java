package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener bound to a single index, captured when it is created.
 */
class FaWenDanViewActivity$4
        implements View.OnClickListener {
    FaWenDanViewActivity this$0;
    private int val$t_i;

    static {
        fixHelper.fixfunc(new int[]{12789, 12790});
    }

    /**
     * The index is stored per instance, so each listener keeps its own value.
     */
    FaWenDanViewActivity$4(FaWenDanViewActivity activity, int index) {
        this$0 = activity;
        val$t_i = index;
    }

    @Override
    public native void onClick(View view);
}
