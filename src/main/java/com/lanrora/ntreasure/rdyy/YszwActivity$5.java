/*
 * Editor-action listener for a YszwActivity text view; its native onEditorAction returns true or
 * false to tell the TextView whether it consumed the action.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class YszwActivity$5 implements TextView.OnEditorActionListener {
    YszwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4121, 4122});
    }
    
    YszwActivity$5(final YszwActivity yszwActivity) {
        this.this$0 = yszwActivity;
    }
    
    @Override
    native public boolean onEditorAction(final TextView p0, final int p1, final KeyEvent p2);
}
