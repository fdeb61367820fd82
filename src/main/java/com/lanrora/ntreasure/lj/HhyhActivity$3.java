/*
 * Listener for editor actions in HhyhActivity; the native onEditorAction returns true when it
 * consumes the action.
 */
package com.lanrora.ntreasure.lj;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class HhyhActivity$3 implements TextView.OnEditorActionListener {
    HhyhActivity this$0;
    static {
        fixHelper.fixfunc(new int[]{10227, 10228});
    }

    HhyhActivity$3(HhyhActivity activity) {
        this.this$0 = activity;
    }

    @Override
    native public boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
}
