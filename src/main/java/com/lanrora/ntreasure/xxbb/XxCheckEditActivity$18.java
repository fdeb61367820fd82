/*
 * Click listener that stores its XxCheckEditActivity as this$0; onClick has no Java body, and its
 * ids go to fixHelper.fixfunc at load.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$18 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10509, 10510});
    }

    XxCheckEditActivity$18(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
