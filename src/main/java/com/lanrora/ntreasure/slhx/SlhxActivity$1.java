package com.lanrora.ntreasure.slhx;

import android.view.View;

import com.ali.fixHelper;

class SlhxActivity$1 implements View.OnClickListener {
    SlhxActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        // Class initialisation runs this before the first onClick call on any instance.
        fixHelper.fixfunc(new int[]{4708, 4709});
    }

    /**
     * Keeps the activity reference for the lifetime of the listener.
     */
    SlhxActivity$1(SlhxActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
