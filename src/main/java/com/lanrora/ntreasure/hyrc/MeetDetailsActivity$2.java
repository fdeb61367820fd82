/*
 * Click handler that stores its MeetDetailsActivity at construction; its native onClick runs on
 * the main thread for each click on the view it is registered with.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class MeetDetailsActivity$2 implements View.OnClickListener {
    MeetDetailsActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{9540, 9541});
    }

    MeetDetailsActivity$2(MeetDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
