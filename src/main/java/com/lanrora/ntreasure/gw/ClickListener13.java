/*
 * Click handler that stores its owning LiuChengActivity1 and nothing else; the onClick body is
 * native, bound by the static block at load.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class ClickListener13 implements View.OnClickListener {

    LiuChengActivity1 activity;

    static {
        // Binds the native method bodies by id
        fixHelper.fixfunc(new int[]{2969, 2970});
    }

    ClickListener13(LiuChengActivity1 owner) {
        activity = owner;
    }

    @Override
    public native void onClick(View v);

}
