/*
 * Click listener that holds its XxCheckEditActivity as this$0; onClick is declared native, and two
 * ids reach fixHelper.fixfunc on class load.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$25 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8942, 8943});
    }

    XxCheckEditActivity$25(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
