/*
 * Click listener for the XxCheckEditActivity stored in this$0; onClick is native, with its ids
 * handed to fixHelper.fixfunc at class load.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$33 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7010, 7011});
    }

    XxCheckEditActivity$33(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
