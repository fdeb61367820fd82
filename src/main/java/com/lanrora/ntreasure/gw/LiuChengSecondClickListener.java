/*
 * A second click listener for LiuChengActivity, built like LiuChengFirstClickListener: a stored
 * activity reference and a native onClick.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengSecondClickListener implements View.OnClickListener {
    LiuChengActivity activity;

    static {
        fixHelper.fixfunc(new int[]{8695, 8696});
    }

    LiuChengSecondClickListener(LiuChengActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
