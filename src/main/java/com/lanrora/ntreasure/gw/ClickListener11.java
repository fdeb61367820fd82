/*
 * Click handler holding just a reference to its LiuChengActivity1 owner; onClick has no Java body
 * and is bound natively at class load.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class ClickListener11 implements View.OnClickListener {

    LiuChengActivity1 activity;

    static {
        // Binds the native method bodies by id
        fixHelper.fixfunc(new int[]{2749, 2750});
    }

    ClickListener11(LiuChengActivity1 owner) {
        activity = owner;
    }

    @Override
    public native void onClick(View view);

}
