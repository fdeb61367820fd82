/*
 * Dialog button listener created by ZhuanjzxActivity$7 with a row position. onClick is native, and
 * the position travels in val$arg2 because DialogInterface.OnClickListener.onClick supplies only
 * the dialog and the button.
 */
package com.lanrora.ntreasure.lj;

import android.content.DialogInterface;

import com.ali.fixHelper;

class ZhuanjzxActivity$7$1 implements DialogInterface.OnClickListener {

    @Override
     public native void onClick(DialogInterface dialog, int which);

    private int val$arg2;

    ZhuanjzxActivity$7$1(ZhuanjzxActivity$7 listener
            , int position) {

        super();
        this.this$1 = listener;
        this.val$arg2 = position;
        
    }

    static {
        fixHelper.fixfunc(new int[]{4902, 4903});
    }

    ZhuanjzxActivity$7 this$1;
}
