/*
 * Another view click listener bound to the DtfwActivity passed in; onClick is native, and class
 * loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.View;

import com.ali.fixHelper;

class DtfwActivity$2 implements View.OnClickListener {
    DtfwActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{13258, 13259});
    }

    DtfwActivity$2(DtfwActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
