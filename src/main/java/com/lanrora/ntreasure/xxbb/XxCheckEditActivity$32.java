/*
 * Click listener keeping its XxCheckEditActivity in this$0; the native onClick has its id pair
 * passed to fixHelper.fixfunc when the class loads.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$32 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6939, 6940});
    }

    XxCheckEditActivity$32(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
