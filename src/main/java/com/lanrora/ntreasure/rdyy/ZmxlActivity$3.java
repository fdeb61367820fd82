package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class ZmxlActivity$3 implements View.OnClickListener {
    ZmxlActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        // Class initialisation runs this before the first onClick call on any instance.
        fixHelper.fixfunc(new int[]{13783, 13784});
    }

    /**
     * Keeps the activity reference for the lifetime of the listener.
     */
    ZmxlActivity$3(ZmxlActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
