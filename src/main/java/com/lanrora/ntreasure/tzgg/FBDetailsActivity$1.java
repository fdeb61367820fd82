/*
 * Click listener that stores one FBDetailsActivity in this$0; onClick is native, so its work runs
 * outside Java code.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class FBDetailsActivity$1 implements View.OnClickListener {
    FBDetailsActivity this$0;

    static {
        // Runs once, when the class is first initialized, so fixHelper.fixfunc is called before
        // the constructor or onClick can execute.
        fixHelper.fixfunc(new int[]{7088, 7089});
    }

    FBDetailsActivity$1(FBDetailsActivity activity) {
        this$0 = activity;
    }

    public native void onClick(View view);
}
