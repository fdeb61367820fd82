/*
 * Click listener holding its owning XxCheckEditActivity in this$0; onClick is native, and its ids
 * are handed to fixHelper.fixfunc at class load.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$31 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6844, 6845});
    }

    XxCheckEditActivity$31(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
