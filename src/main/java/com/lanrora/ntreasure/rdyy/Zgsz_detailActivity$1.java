/*
 * Click listener that stores its Zgsz_detailActivity, a WebView screen with a Button and a back
 * TextView; onClick is native.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class Zgsz_detailActivity$1 implements View.OnClickListener {
    Zgsz_detailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1060, 1061});
    }
    
    Zgsz_detailActivity$1(final Zgsz_detailActivity zgsz_detailActivity) {
        this.this$0 = zgsz_detailActivity;
    }
    
    @Override
    native public void onClick(final View p0);
}
