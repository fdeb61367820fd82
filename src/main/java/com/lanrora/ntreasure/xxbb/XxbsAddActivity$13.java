/*
 * Click listener tied to one XxbsAddActivity through this$0; onClick is native, so the Java side
 * only stores that back reference.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxbsAddActivity$13 implements View.OnClickListener {
    XxbsAddActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13775, 13776});
    }

    XxbsAddActivity$13(XxbsAddActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
