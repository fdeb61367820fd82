/*
 * Click listener keeping its XxCheckEditActivity in this$0; the native onClick has its id pair
 * passed to fixHelper.fixfunc when the class loads.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$23 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8791, 8792});
    }

    XxCheckEditActivity$23(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
