/*
 * Click listener for the XxCheckEditActivity in this$0; the static access$0 returns that activity,
 * so the nested $5$1 date listener, which holds this listener as this$1, can reach it.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$5 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3720, 3721});
    }

    static XxCheckEditActivity access$0(XxCheckEditActivity$5 listener) {
        return listener.this$0;
    }

    XxCheckEditActivity$5(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
