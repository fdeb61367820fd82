/*
 * Another click handler for DangAnJSResultActivity, kept as its own class; the activity it serves
 * is fixed at construction in this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DangAnJSResultActivity$3 implements View.OnClickListener {
    DangAnJSResultActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12334, 12335});
    }

    DangAnJSResultActivity$3(DangAnJSResultActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
