/*
 * Radio-group listener bound to one XxbsEditActivity; the native onCheckedChanged receives the
 * newly checked button id, or -1 when the selection is cleared.
 */
package com.lanrora.ntreasure.xxbb;

import android.widget.RadioGroup;

import com.ali.fixHelper;

class XxbsEditActivity$6 implements RadioGroup.OnCheckedChangeListener {
    static {
        // Runs once at class initialization, before any listener is built.
        fixHelper.fixfunc(new int[]{11837, 11838});
    }

    XxbsEditActivity$6(XxbsEditActivity activity) {
        this.activity = activity;
    }

    public native void onCheckedChanged(RadioGroup group, int checkedId);

    XxbsEditActivity activity;
}
