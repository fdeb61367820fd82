package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class ZmxlActivity$1 implements View.OnClickListener {
    ZmxlActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        // Class initialisation runs this before the first onClick call on any instance.
        fixHelper.fixfunc(new int[]{13851, 13852});
    }

    /**
     * Keeps the activity reference for the lifetime of the listener.
     */
    ZmxlActivity$1(ZmxlActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
