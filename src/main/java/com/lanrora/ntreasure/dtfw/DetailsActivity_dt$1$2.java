/*
 * A second dialog button listener of the same shape, bound to the DetailsActivity_dt$1 instance
 * given at construction; onClick is native, after fixHelper.fixfunc at class load.
 */
package com.lanrora.ntreasure.dtfw;

import android.content.DialogInterface;

import com.ali.fixHelper;

class DetailsActivity_dt$1$2 implements DialogInterface.OnClickListener {
    DetailsActivity_dt$1  outer$1;

    static {
        fixHelper.fixfunc(new int[]{13367, 13368});
    }

    DetailsActivity_dt$1$2(DetailsActivity_dt$1 listener) {
        this.outer$1 = listener;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
