package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener that carries a download URL fixed when it is created.
 */
class FaWenDanViewActivity$3
        implements View.OnClickListener {
    FaWenDanViewActivity this$0;
    private String val$downloadurl;

    static {
        fixHelper.fixfunc(new int[]{12806, 12807});
    }

    /**
     * The URL is copied into the listener, so later clicks use this value even if the caller's
     * variable changes.
     */
    FaWenDanViewActivity$3(FaWenDanViewActivity activity, String downloadUrl) {
        this$0 = activity;
        val$downloadurl = downloadUrl;
    }

    @Override
    public native void onClick(View view);
}
