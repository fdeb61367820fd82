/*
 * Click listener holding its owning XxCheckEditActivity in this$0; onClick is native, and its ids
 * are handed to fixHelper.fixfunc at class load.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$27 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8533, 8534});
    }

    XxCheckEditActivity$27(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
