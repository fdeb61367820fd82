package com.lanrora.ntreasure.txl;

import android.view.View;

import com.ali.fixHelper;

class TxlActivity$3$1 implements View.OnClickListener {
    /**
     * Holds the tab-change listener, not the activity; it reaches the activity through that
     * listener.
     */
    TxlActivity$3 outer;

    // Binds the hot-fix native implementations of the methods below.
    static {
        // Bound at class initialisation, before the first onClick call.
        fixHelper.fixfunc(new int[]{10030, 10031});
    }

    TxlActivity$3$1(TxlActivity$3 outer) {
        this.outer = outer;
    }

    @Override
    public native void onClick(View v);
}
