/*
 * Click listener bound to the XxCheckEditActivity in this$0; onClick has no Java body, and its two
 * ids go to fixHelper.fixfunc on load.
 */
package com.lanrora.ntreasure.xxbb;

import android.view.View;

import com.ali.fixHelper;

class XxCheckEditActivity$10 implements View.OnClickListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{11150, 11151});
    }

    XxCheckEditActivity$10(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
