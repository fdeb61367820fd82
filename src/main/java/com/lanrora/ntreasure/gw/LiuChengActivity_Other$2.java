/*
 * Click listener built from the activity and a string; its onClick is native, and loading the
 * class calls fixHelper.fixfunc with two ids.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class LiuChengActivity_Other$2
        implements View.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{14016, 14017});
    }

    LiuChengActivity_Other$2(LiuChengActivity_Other paramLiuChengActivity, String paramString) {
    }

    @Override
    public native void onClick(View paramView);
}
