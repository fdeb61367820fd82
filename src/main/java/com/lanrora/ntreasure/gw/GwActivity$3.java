/*
 * GwActivity click listener whose only state is the activity reference passed to its constructor.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class GwActivity$3 implements View.OnClickListener {
    GwActivity this$0;

    GwActivity$3(GwActivity this$0) {
        this.this$0 = this$0;
    }

    static {
        // Class-load step that finishes before the first onClick can run.
        fixHelper.fixfunc(new int[] {
                4649,
                4650
        });
    }

    @Override
    public native void onClick(View v);
}
