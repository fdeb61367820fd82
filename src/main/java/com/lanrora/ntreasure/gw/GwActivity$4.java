/*
 * Click listener bound to a single GwActivity through this$0, set once and not changed afterwards.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class GwActivity$4 implements View.OnClickListener {
    GwActivity this$0;

    GwActivity$4(GwActivity this$0) {
        this.this$0 = this$0;
    }

    static {
        // Executed a single time when the class initializes, before onClick is used.
        fixHelper.fixfunc(new int[] {
                4586,
                4587
        });
    }

    @Override
    public native void onClick(View v);
}
