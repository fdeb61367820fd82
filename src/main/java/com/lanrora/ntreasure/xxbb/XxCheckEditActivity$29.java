/*
 * Click listener for the XxCheckEditActivity held in this$0; onClick is native, with its ids given
 * to fixHelper.fixfunc on class load.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$29 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8685, 8686});
    }

    XxCheckEditActivity$29(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
