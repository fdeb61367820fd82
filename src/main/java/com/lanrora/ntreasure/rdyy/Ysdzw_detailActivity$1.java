/*
 * Click listener holding a Ysdzw_detailActivity, a screen with a WebView, a Button and a back
 * TextView; onClick is native.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class Ysdzw_detailActivity$1 implements View.OnClickListener {
    Ysdzw_detailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5314, 5315});
    }
    
    Ysdzw_detailActivity$1(final Ysdzw_detailActivity ysdzw_detailActivity) {
        this.this$0 = ysdzw_detailActivity;
    }
    
    @Override
    native public void onClick(final View p0);
}
