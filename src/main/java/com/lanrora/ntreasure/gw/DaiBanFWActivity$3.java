/*
 * Editor-action listener for DaiBanFWActivity with a native handler. Its boolean result tells
 * Android whether the editor action was consumed.
 */
package com.lanrora.ntreasure.gw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class DaiBanFWActivity$3 implements TextView.OnEditorActionListener {
    DaiBanFWActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9726, 9727});
    }

    DaiBanFWActivity$3(DaiBanFWActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
