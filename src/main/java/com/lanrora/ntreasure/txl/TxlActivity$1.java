package com.lanrora.ntreasure.txl;

import android.view.View;

import com.ali.fixHelper;

class TxlActivity$1 implements View.OnClickListener {
    TxlActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        // Bound at class initialisation, before the first onClick call.
        fixHelper.fixfunc(new int[]{10712, 10713});
    }

    TxlActivity$1(TxlActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
