/*
 * Click listener for GwActivity that reaches its activity only through the this$0 field.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class GwActivity$6 implements View.OnClickListener {
    GwActivity this$0;

    GwActivity$6(GwActivity this$0) {
        this.this$0 = this$0;
    }

    static {
        // Called once at class load, before the native onClick can run.
        fixHelper.fixfunc(new int[] {
                5670,
                5671
        });
    }

    @Override
    public native void onClick(View v);
}
