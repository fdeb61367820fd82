/*
 * Editor-action listener that keeps the LendResultActivity it was built with; its native
 * onEditorAction returns a boolean, which Android reads as whether the action was consumed.
 */
package com.lanrora.ntreasure.gw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * 输入框改变
 * 
 */
class LendResultEditorActionListener implements TextView.OnEditorActionListener {
    LendResultActivity activity;

    static {
        fixHelper.fixfunc(new int[]{746, 747});
    }

    LendResultEditorActionListener(LendResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
