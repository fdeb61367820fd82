/*
 * Click listener bound to one XxbsEditActivity with its own isChanged flag; onClick is native.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxbsEditActivity$21 implements View.OnClickListener {
    /**
     * Starts false for each new listener and, being an instance field, keeps its value across
     * clicks on that listener.
     */
    private boolean isChanged;

    static {
        fixHelper.fixfunc(new int[]{9880, 9881});
    }

    XxbsEditActivity$21(XxbsEditActivity activity) {
        this.activity = activity;
        this.isChanged = false;
    }

    public native void onClick(View view);

    XxbsEditActivity activity;
}
