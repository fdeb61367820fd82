/*
 * Editor-action listener tied to a ZiXwdActivity. onEditorAction is native and reports through its
 * boolean result whether the editor action was consumed.
 */
package com.lanrora.ntreasure.lj;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class ZiXwdActivity$3 implements TextView.OnEditorActionListener {

    ZiXwdActivity this$0;

    @Override
    public native boolean onEditorAction(TextView arg1, int arg2, KeyEvent arg3);

    static {
        fixHelper.fixfunc(new int[]{42, 43});
    }

    ZiXwdActivity$3(ZiXwdActivity flag) {

        this.this$0 = flag;
        
    }
}
