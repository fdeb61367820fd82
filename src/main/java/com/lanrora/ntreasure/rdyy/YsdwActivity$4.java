/*
 * View click listener that keeps a reference to its YsdwActivity; onClick has a native body
 * registered through fixHelper at class load.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class YsdwActivity$4 implements View.OnClickListener {
    YsdwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{314, 315});
    }
    
    YsdwActivity$4(final YsdwActivity ysdwActivity) {
        this.this$0 = ysdwActivity;
    }
    
    @Override
    native public void onClick(final View p0);
}
