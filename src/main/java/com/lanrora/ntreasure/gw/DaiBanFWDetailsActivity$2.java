/*
 * A second click listener for DaiBanFWDetailsActivity, distinct from $1. Its native onClick uses
 * the activity stored in this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DaiBanFWDetailsActivity$2 implements View.OnClickListener {
    DaiBanFWDetailsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7218, 7219});
    }

    DaiBanFWDetailsActivity$2(DaiBanFWDetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
