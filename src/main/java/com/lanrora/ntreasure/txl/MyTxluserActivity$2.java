package com.lanrora.ntreasure.txl;

import android.view.View;

import com.ali.fixHelper;

class MyTxluserActivity$2 implements View.OnClickListener {
    MyTxluserActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        // Bound at class initialisation, before the first onClick call.
        fixHelper.fixfunc(new int[]{11460, 11461});
    }

    MyTxluserActivity$2(MyTxluserActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
