/*
 * Click listener for XxCheckEditActivity in this$0 that also carries its own isChanged flag, kept
 * per listener instance; onClick is native, and its ids go to fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$21 implements View.OnClickListener {
    private boolean isChanged;
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8948, 8949});
    }

    XxCheckEditActivity$21(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
