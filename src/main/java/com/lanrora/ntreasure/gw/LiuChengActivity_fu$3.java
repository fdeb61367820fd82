/*
 * Handles a click for LiuChengActivity_fu through a native onClick that holds only the activity;
 * fixHelper.fixfunc runs once when the class is initialized.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_fu$3 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{10039, 10040});
    }

    LiuChengActivity_fu activity;

    LiuChengActivity_fu$3(LiuChengActivity_fu activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
