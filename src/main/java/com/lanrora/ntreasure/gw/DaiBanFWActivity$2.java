/*
 * Click listener bound to one DaiBanFWActivity. Its onClick is native and reaches the activity
 * through this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DaiBanFWActivity$2 implements View.OnClickListener {
    DaiBanFWActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9945, 9946});
    }

    DaiBanFWActivity$2(DaiBanFWActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
