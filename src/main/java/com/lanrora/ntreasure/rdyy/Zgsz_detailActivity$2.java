/*
 * Second click listener for Zgsz_detailActivity, separate from Zgsz_detailActivity$1, with its own
 * native onClick registered at class load.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class Zgsz_detailActivity$2 implements View.OnClickListener {
    Zgsz_detailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1104, 1105});
    }
    
    Zgsz_detailActivity$2(final Zgsz_detailActivity zgsz_detailActivity) {
        this.this$0 = zgsz_detailActivity;
    }
    
    @Override
    native public void onClick(final View p0);
}
