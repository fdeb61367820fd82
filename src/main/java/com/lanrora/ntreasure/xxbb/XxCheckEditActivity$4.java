/*
 * Click listener bound to XxCheckEditActivity through this$0; onClick has no Java body, and its id
 * pair goes to fixHelper.fixfunc at load.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$4 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3698, 3699});
    }

    XxCheckEditActivity$4(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
