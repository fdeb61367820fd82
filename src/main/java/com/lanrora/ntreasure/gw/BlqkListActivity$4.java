/*
 * Editor-action listener for BlqkListActivity whose onEditorAction is native. The boolean it
 * returns tells Android whether the editor action was consumed.
 */
package com.lanrora.ntreasure.gw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class BlqkListActivity$4 implements TextView.OnEditorActionListener {
    BlqkListActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3210, 3211});
    }

    BlqkListActivity$4(BlqkListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
