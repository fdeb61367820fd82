/*
 * Dialog button listener that keeps the item-click listener it belongs to; its onClick is native
 * and has no Java body.
 */
package com.lanrora.ntreasure.tzgg;

import android.content.DialogInterface;

import com.ali.fixHelper;

class chakanActivity$1$1 implements DialogInterface.OnClickListener {
    chakanActivity$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{3458, 3459});
    }

    chakanActivity$1$1(chakanActivity$1 owner) {
        this.this$1 = owner;
    }

    public native void onClick(DialogInterface dialog, int which);
}
