package com.lanrora.ntreasure.txl;

import android.app.Dialog;
import android.view.View;

import com.ali.fixHelper;

class MyTxluserActivity$11 implements View.OnClickListener {
    MyTxluserActivity activity;
    /**
     * The dialog and id are fixed per listener, so one listener serves exactly one dialog and one
     * id.
     */
    private Dialog choose_size_dialog;
    private int id;

    // Binds the hot-fix native implementations of the methods below.
    static {
        // Bound at class initialisation, before the first onClick call.
        fixHelper.fixfunc(new int[]{2078, 2079});
    }

    // Accessor used by the dialog listeners created in onClick.
    static MyTxluserActivity access$0(MyTxluserActivity$11 listener) {
        return listener.activity;
    }

    MyTxluserActivity$11(MyTxluserActivity activity, Dialog choose_size_dialog, int id) {
        this.activity = activity;
        this.choose_size_dialog = choose_size_dialog;
        this.id = id;
    }

    @Override
    public native void onClick(View v);
}
