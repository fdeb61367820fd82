/*
 * One of the GwActivity click listeners; the constructor stores the activity in this$0 for
 * onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class GwActivity$2 implements View.OnClickListener {
    GwActivity this$0;

    GwActivity$2(GwActivity this$0) {
        this.this$0 = this$0;
    }

    static {
        // Runs once when the class is first loaded, ahead of any onClick.
        fixHelper.fixfunc(new int[] {
                4486,
                4487
        });
    }

    @Override
    public native void onClick(View v);
}
