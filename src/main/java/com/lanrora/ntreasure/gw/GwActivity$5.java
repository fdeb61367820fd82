/*
 * GwActivity click listener; the activity arrives through the constructor and is kept in this$0.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class GwActivity$5 implements View.OnClickListener {
    GwActivity this$0;

    GwActivity$5(GwActivity this$0) {
        this.this$0 = this$0;
    }

    static {
        // Runs during class initialization, so it precedes every onClick call.
        fixHelper.fixfunc(new int[] {
                5622,
                5623
        });
    }

    @Override
    public native void onClick(View v);
}
