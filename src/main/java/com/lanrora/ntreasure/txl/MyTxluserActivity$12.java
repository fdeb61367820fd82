/*
 * Click listener holding its MyTxluserActivity and a Dialog passed in at construction, handled by
 * a native onClick bound at class load; it matches MyTxluserActivity$11 except that it carries no
 * id.
 */
package com.lanrora.ntreasure.txl;

import android.app.Dialog;
import android.view.View;

import com.ali.fixHelper;

class MyTxluserActivity$12 implements View.OnClickListener {
    MyTxluserActivity activity;
    private Dialog choose_size_dialog;

    // Binds the hot-fix native implementations of the methods below.
    static {
        fixHelper.fixfunc(new int[]{2124, 2125});
    }

    MyTxluserActivity$12(MyTxluserActivity activity, Dialog choose_size_dialog) {
        this.activity = activity;
        this.choose_size_dialog = choose_size_dialog;
    }

    @Override
    public native void onClick(View v);
}
