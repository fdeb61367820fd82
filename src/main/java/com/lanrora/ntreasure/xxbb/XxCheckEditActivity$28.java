/*
 * Click listener keeping the XxCheckEditActivity in this$0; the native onClick's two ids are
 * passed to fixHelper.fixfunc when the class loads.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$28 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8484, 8485});
    }

    XxCheckEditActivity$28(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
