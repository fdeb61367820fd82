/*
 * Click listener bound to a LendActivity, which the constructor stores in this$0 for onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LendActivity$1 implements View.OnClickListener {
    LendActivity this$0;

    LendActivity$1(LendActivity this$0) {
        this.this$0 = this$0;
    }

    static {
        // Runs once when the class loads, so it always comes before any onClick call.
        fixHelper.fixfunc(new int[] {
                4482,
                4483
        });
    }

    @Override
    public native void onClick(View v);
}
