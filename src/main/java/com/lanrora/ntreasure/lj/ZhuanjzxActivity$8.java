/*
 * Editor-action listener bound to a ZhuanjzxActivity. onEditorAction is native; arg2 carries the
 * IME action id, and the boolean returned says whether the action was handled.
 */
package com.lanrora.ntreasure.lj;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class ZhuanjzxActivity$8 implements TextView.OnEditorActionListener {

    ZhuanjzxActivity this$0;

    @Override
     public native boolean onEditorAction(TextView arg1, int arg2, KeyEvent arg3);

    static {
        fixHelper.fixfunc(new int[]{9796, 9797});
    }

    ZhuanjzxActivity$8(ZhuanjzxActivity flag) {

        this.this$0 = flag;
        
    }
}
