/*
 * Click listener bound to XxCheckEditActivity via this$0; onClick is declared native, and its id
 * pair reaches fixHelper.fixfunc on class load.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$30 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7254, 7255});
    }

    XxCheckEditActivity$30(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
