/*
 * Click listener bound to one DaiBanFWDetailsActivity. onClick has no Java body and reaches the
 * activity through this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DaiBanFWDetailsActivity$1 implements View.OnClickListener {
    DaiBanFWDetailsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7231, 7232});
    }

    DaiBanFWDetailsActivity$1(DaiBanFWDetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
