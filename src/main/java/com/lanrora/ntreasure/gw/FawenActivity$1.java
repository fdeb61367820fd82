/*
 * Click listener tied to one FawenActivity, which the constructor stores in this$0 for onClick to
 * use.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class FawenActivity$1 implements View.OnClickListener {
    FawenActivity this$0;

    FawenActivity$1(FawenActivity this$0) {
        this.this$0 = this$0;
    }

    static {
        // Runs once when the class loads, so it runs before any onClick call.
        fixHelper.fixfunc(new int[] {
                328,
                329
        });
    }

    @Override
    public native void onClick(View v);
}
