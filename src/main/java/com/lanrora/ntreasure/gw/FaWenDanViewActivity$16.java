package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener that owns a FileDialog listener. access$0 exposes the activity to that nested
 * listener.
 */
class FaWenDanViewActivity$16
        implements View.OnClickListener {
    FaWenDanViewActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8763, 8764});
    }

    /**
     * Lets FaWenDanViewActivity$16$1 get at the activity held in this$0.
     */
    static FaWenDanViewActivity access$0(FaWenDanViewActivity$16 listener) {
        return listener.this$0;
    }

    FaWenDanViewActivity$16(FaWenDanViewActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
