package com.lanrora.ntreasure.txl;

import android.view.View;

import com.ali.fixHelper;

class TxlActivity$2 implements View.OnClickListener {
    TxlActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        // Bound at class initialisation, before the first onClick call.
        fixHelper.fixfunc(new int[]{10801, 10802});
    }

    TxlActivity$2(TxlActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
