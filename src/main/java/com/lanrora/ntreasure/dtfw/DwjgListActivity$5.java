/*
 * Editor action listener bound to a DwjgListActivity; by the Android contract, native
 * onEditorAction returns true when it consumes the action.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class DwjgListActivity$5 implements TextView.OnEditorActionListener {
    DwjgListActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{3624, 3625});
    }

    DwjgListActivity$5(DwjgListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onEditorAction(TextView view, int actionId, KeyEvent event);
}
