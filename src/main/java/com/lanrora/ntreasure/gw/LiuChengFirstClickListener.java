/*
 * View click listener holding the LiuChengActivity it was created with; onClick is native, and
 * class initialization first calls fixHelper.fixfunc with fixed ids.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengFirstClickListener implements View.OnClickListener {
    LiuChengActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8574, 8575});
    }

    LiuChengFirstClickListener(LiuChengActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
