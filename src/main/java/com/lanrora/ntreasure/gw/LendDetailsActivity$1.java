/*
 * Click listener for LendDetailsActivity; the activity passed to the constructor is kept in this$0
 * for onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LendDetailsActivity$1 implements View.OnClickListener {
    LendDetailsActivity this$0;

    LendDetailsActivity$1(LendDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    static {
        // Runs once at class load, before this listener handles any click.
        fixHelper.fixfunc(new int[] {
                8716,
                8717
        });
    }

    @Override
    public native void onClick(View v);
}
