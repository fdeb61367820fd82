/*
 * Checked-change listener for a RadioGroup that holds XxCheckEditActivity in this$0; the native
 * onCheckedChanged receives the group and the id of the newly checked button.
 */
package com.lanrora.ntreasure.xxbb;

import android.widget.RadioGroup;

import com.ali.fixHelper;

class XxCheckEditActivity$6 implements RadioGroup.OnCheckedChangeListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4118, 4119});
    }

    XxCheckEditActivity$6(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
