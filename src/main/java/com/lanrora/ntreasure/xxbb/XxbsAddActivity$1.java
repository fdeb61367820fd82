/*
 * Click listener tied to one XxbsAddActivity through this$0; onClick is native, so the Java side
 * only stores that back reference.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxbsAddActivity$1 implements View.OnClickListener {
    XxbsAddActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2937, 2938});
    }

    XxbsAddActivity$1(XxbsAddActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
