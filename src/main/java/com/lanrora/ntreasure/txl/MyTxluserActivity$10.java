/*
 * Click listener that stores its MyTxluserActivity and a String fixed at construction, and handles
 * the click in a native onClick bound when the class loads.
 */
package com.lanrora.ntreasure.txl;

import android.view.View;

import com.ali.fixHelper;

class MyTxluserActivity$10 implements View.OnClickListener {
    MyTxluserActivity activity;
    private String s;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{2019, 2020});
    }

    MyTxluserActivity$10(MyTxluserActivity activity, String s) {
        this.activity = activity;
        this.s = s;
    }

    @Override
    public native void onClick(View v);
}
