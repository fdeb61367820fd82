/*
 * Click listener bound to one XxbsEditActivity; onClick is native, so its handling is supplied by
 * a native library at runtime.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxbsEditActivity$24 implements View.OnClickListener {
    static {
        // Runs once at class initialization, before any listener is built.
        fixHelper.fixfunc(new int[]{9782, 9783});
    }

    XxbsEditActivity$24(XxbsEditActivity activity) {
        this.activity = activity;
    }

    public native void onClick(View view);

    XxbsEditActivity activity;
}
