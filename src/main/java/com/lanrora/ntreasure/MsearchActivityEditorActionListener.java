/*
 * Editor-action listener holding a MsearchActivity; by Android's contract, returning true from the
 * native onEditorAction means the action was handled.
 */
package com.lanrora.ntreasure;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class MsearchActivityEditorActionListener implements TextView.OnEditorActionListener {

    MsearchActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5092, 5093});
    }

    MsearchActivityEditorActionListener(MsearchActivity activity){
    this.activity=activity;
    }

    @Override public native boolean onEditorAction(TextView v, int actionId, KeyEvent event) ;

}
