/*
 * Click listener keeping the XxCheckEditActivity in this$0; the native onClick's two ids are
 * passed to fixHelper.fixfunc when the class loads.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$8 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4227, 4228});
    }

    XxCheckEditActivity$8(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
