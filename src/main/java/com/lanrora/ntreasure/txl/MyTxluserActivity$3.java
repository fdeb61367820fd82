/*
 * Editor-action listener that stores its MyTxluserActivity; the native onEditorAction returns a
 * boolean, which tells the framework whether the action was consumed (true) or should get default
 * handling.
 */
package com.lanrora.ntreasure.txl;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class MyTxluserActivity$3 implements TextView.OnEditorActionListener {
    MyTxluserActivity activity;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{11224, 11225});
    }

    MyTxluserActivity$3(MyTxluserActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
