/*
 * Handles editor actions from a text field of DangAnJSResultActivity; Android passes the action
 * code and key event, and returning true tells the framework the action was consumed.
 */
package com.lanrora.ntreasure.gw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class DangAnJSResultActivity$4 implements TextView.OnEditorActionListener {
    DangAnJSResultActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12388, 12389});
    }

    DangAnJSResultActivity$4(DangAnJSResultActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onEditorAction(TextView v, int paramInt, KeyEvent paramKeyEvent);
}
