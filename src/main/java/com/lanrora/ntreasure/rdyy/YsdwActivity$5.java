/*
 * Editor-action listener for a YsdwActivity text view; onEditorAction is native, and under the
 * Android contract its boolean result tells the TextView whether the action was consumed.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class YsdwActivity$5 implements TextView.OnEditorActionListener {
    YsdwActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{359, 360});
    }
    
    YsdwActivity$5(final YsdwActivity ysdwActivity) {
        this.this$0 = ysdwActivity;
    }
    
    @Override
    native public boolean onEditorAction(final TextView p0, final int p1, final KeyEvent p2);
}
