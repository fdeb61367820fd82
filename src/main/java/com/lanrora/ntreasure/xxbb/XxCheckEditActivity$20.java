/*
 * Click listener holding its owning XxCheckEditActivity in this$0; onClick is native, and its ids
 * are handed to fixHelper.fixfunc at class load.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$20 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9336, 9337});
    }

    XxCheckEditActivity$20(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
