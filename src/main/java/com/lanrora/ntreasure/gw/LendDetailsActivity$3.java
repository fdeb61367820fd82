/*
 * LendDetailsActivity click listener holding just the activity reference it was built with.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LendDetailsActivity$3 implements View.OnClickListener {
    LendDetailsActivity this$0;

    LendDetailsActivity$3(LendDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    static {
        // Executed once when the class initializes, ahead of the first onClick.
        fixHelper.fixfunc(new int[] {
                7081,
                7082
        });
    }

    @Override
    public native void onClick(View paramView);
}
