/*
 * Dialog button listener bound to the DetailsActivity_dt$1 click listener given to its
 * constructor; onClick is native, and class loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import android.content.DialogInterface;

import com.ali.fixHelper;

class DetailsActivity_dt$1$1 implements DialogInterface.OnClickListener {
    DetailsActivity_dt$1  outer$1;

    static {
        fixHelper.fixfunc(new int[]{13406, 13407});
    }

    DetailsActivity_dt$1$1(DetailsActivity_dt$1 listener) {
        this.outer$1 = listener;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
