/*
 * Second dialog button listener over the same item-click listener; it differs from its sibling
 * only in the ids passed to fixfunc.
 */
package com.lanrora.ntreasure.tzgg;

import android.content.DialogInterface;

import com.ali.fixHelper;

class chakanActivity$1$2 implements DialogInterface.OnClickListener {
    chakanActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{3411, 3412});
    }

    chakanActivity$1$2(chakanActivity$1 owner) {
        this.this$1 = owner;
    }

    public native void onClick(DialogInterface dialog, int which);
}
