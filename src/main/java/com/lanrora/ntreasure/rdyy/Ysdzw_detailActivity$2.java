/*
 * Second click listener for Ysdzw_detailActivity, kept apart from Ysdzw_detailActivity$1, with its
 * own native onClick and its own registration at class load.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class Ysdzw_detailActivity$2 implements View.OnClickListener {
    Ysdzw_detailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5425, 5426});
    }
    
    Ysdzw_detailActivity$2(final Ysdzw_detailActivity ysdzw_detailActivity) {
        this.this$0 = ysdzw_detailActivity;
    }
    
    @Override
    native public void onClick(final View p0);
}
