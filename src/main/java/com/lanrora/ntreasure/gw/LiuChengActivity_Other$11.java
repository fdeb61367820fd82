/*
 * Click listener constructed with the activity; onClick is native, and class loading calls
 * fixHelper.fixfunc with two ids.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_Other$11
        implements View.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{14427, 14428});
    }

    LiuChengActivity_Other$11(LiuChengActivity_Other paramLiuChengActivity) {
    }

    @Override
    public native void onClick(View paramView);
}
