/*
 * Click listener tied to one XxbsAddActivity through this$0; onClick is native, and isChanged
 * starts false and keeps its value between clicks.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxbsAddActivity$21 implements View.OnClickListener {
    private boolean isChanged;
    XxbsAddActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{169, 170});
    }

    XxbsAddActivity$21(XxbsAddActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
