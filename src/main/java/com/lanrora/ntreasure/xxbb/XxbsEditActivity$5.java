/*
 * Click listener whose native onClick works with the date callback XxbsEditActivity$5$1; access$0
 * hands that callback the activity it needs.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxbsEditActivity$5 implements View.OnClickListener {
    static {
        // Runs once at class initialization, before any listener is built.
        fixHelper.fixfunc(new int[]{11905, 11906});
    }

    /**
     * Static so the nested date callback can read the activity field without holding it directly.
     */
    static XxbsEditActivity access$0(XxbsEditActivity$5 listener) {
        return listener.activity;
    }

    XxbsEditActivity$5(XxbsEditActivity activity) {
        this.activity = activity;
    }

    public native void onClick(View view);

    XxbsEditActivity activity;
}
