/*
 * Another LendDetailsActivity click listener, reaching the activity only through the this$0 set at
 * construction.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LendDetailsActivity$2 implements View.OnClickListener {
    LendDetailsActivity this$0;

    LendDetailsActivity$2(LendDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    static {
        // Class-initialization step that completes before onClick can be called.
        fixHelper.fixfunc(new int[] {
                7038,
                7039
        });
    }

    @Override
    public native void onClick(View paramView);
}
