/*
 * Handles editor actions from a text field of DocsLendShActivity; a true return from
 * onEditorAction tells Android the action was consumed.
 */
package com.lanrora.ntreasure.gw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class DocsLendShActivity$3 implements TextView.OnEditorActionListener {
    DocsLendShActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{10733, 10734});
    }

    DocsLendShActivity$3(DocsLendShActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onEditorAction(TextView v, int paramInt, KeyEvent paramKeyEvent);
}
