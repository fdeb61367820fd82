/*
 * View click listener that holds its YszwActivity in this$0; the onClick body is native and
 * registered through fixHelper when the class loads.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class YszwActivity$4 implements View.OnClickListener {
    YszwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4106, 4107});
    }
    
    YszwActivity$4(final YszwActivity yszwActivity) {
        this.this$0 = yszwActivity;
    }
    
    @Override
    native public void onClick(final View p0);
}
