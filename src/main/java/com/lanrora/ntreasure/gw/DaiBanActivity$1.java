/*
 * Click listener bound to one DaiBanActivity. onClick has no Java body and reaches the activity
 * through this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DaiBanActivity$1 implements View.OnClickListener {
    DaiBanActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12560, 12561});
    }

    DaiBanActivity$1(DaiBanActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
