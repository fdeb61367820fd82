/*
 * Dialog button listener that keeps only its MyTxluserActivity$11, with no id unlike
 * MyTxluserActivity$11$1, and handles the press in a native onClick.
 */
package com.lanrora.ntreasure.txl;

import android.content.DialogInterface;

import com.ali.fixHelper;

class MyTxluserActivity$11$2 implements DialogInterface.OnClickListener {
    MyTxluserActivity$11 outer;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{11560, 11561});
    }

    MyTxluserActivity$11$2(MyTxluserActivity$11 outer) {
        this.outer = outer;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
