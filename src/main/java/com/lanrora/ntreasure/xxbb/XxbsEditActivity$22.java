/*
 * Click listener bound to one XxbsEditActivity with its own isChanged flag; onClick is native.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxbsEditActivity$22 implements View.OnClickListener {
    /**
     * Starts false for each new listener and, being an instance field, keeps its value across
     * clicks on that listener.
     */
    private boolean isChanged;

    static {
        fixHelper.fixfunc(new int[]{10016, 10017});
    }

    XxbsEditActivity$22(XxbsEditActivity activity) {
        this.activity = activity;
        this.isChanged = false;
    }

    public native void onClick(View view);

    XxbsEditActivity activity;
}
