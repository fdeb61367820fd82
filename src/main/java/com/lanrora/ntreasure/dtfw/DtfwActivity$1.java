/*
 * View click listener bound to the DtfwActivity passed in; onClick is native, and class loading
 * calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.View;

import com.ali.fixHelper;

class DtfwActivity$1 implements View.OnClickListener {
    DtfwActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{13066, 13067});
    }

    DtfwActivity$1(DtfwActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
