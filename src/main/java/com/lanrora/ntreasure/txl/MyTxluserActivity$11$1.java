/*
 * Dialog button listener holding a MyTxluserActivity$11 and an int id; the native onClick gets the
 * dialog and the pressed button, and MyTxluserActivity$11.access$0 exposes that outer listener's
 * activity.
 */
package com.lanrora.ntreasure.txl;

import android.content.DialogInterface;

import com.ali.fixHelper;

class MyTxluserActivity$11$1 implements DialogInterface.OnClickListener {
    MyTxluserActivity$11 outer;
    private int id;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{11606, 11607});
    }

    MyTxluserActivity$11$1(MyTxluserActivity$11 outer, int id) {
        this.outer = outer;
        this.id = id;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
