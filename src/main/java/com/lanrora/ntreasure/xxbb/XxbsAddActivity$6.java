/*
 * Radio-group listener tied to one XxbsAddActivity; the native onCheckedChanged gets the checked
 * button's view id, or -1 when the selection is cleared.
 */
package com.lanrora.ntreasure.xxbb;

import android.widget.RadioGroup;

import com.ali.fixHelper;

class XxbsAddActivity$6 implements RadioGroup.OnCheckedChangeListener {
    XxbsAddActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4167, 4168});
    }

    XxbsAddActivity$6(XxbsAddActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
