/*
 * Click listener that keeps its owning GwActivity in this$0, set once by the constructor.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class GwActivity$1 implements View.OnClickListener {
    GwActivity this$0;

    GwActivity$1(GwActivity this$0) {
        this.this$0 = this$0;
    }

    static {
        // Runs once at class load, before this listener's onClick can be reached.
        fixHelper.fixfunc(new int[] {
                4583,
                4584
        });
    }

    @Override
    public native void onClick(View v);
}
