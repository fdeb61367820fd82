/*
 * Click listener bound to one DaiBanSWActivity. Its onClick is native and reaches the activity
 * through this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DaiBanSWActivity$2 implements View.OnClickListener {
    DaiBanSWActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7730, 7731});
    }

    DaiBanSWActivity$2(DaiBanSWActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
