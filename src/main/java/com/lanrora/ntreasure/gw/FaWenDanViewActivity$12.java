package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener bound to one activity instance. What the click does is in the native onClick.
 */
class FaWenDanViewActivity$12
        implements View.OnClickListener {
    FaWenDanViewActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6875, 6876});
    }

    /**
     * Keeps the owning activity for use in onClick.
     */
    FaWenDanViewActivity$12(FaWenDanViewActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
