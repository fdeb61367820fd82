/*
 * Click listener tied to one XxbsAddActivity through this$0, with a native onClick.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxbsAddActivity$5 implements View.OnClickListener {
    XxbsAddActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4146, 4147});
    }

    /**
     * Static accessor that lets code holding only this listener reach the activity it was built
     * with.
     */
    static XxbsAddActivity access$0(XxbsAddActivity$5 listener) {
        return listener.this$0;
    }

    XxbsAddActivity$5(XxbsAddActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
