/*
 * Another view click listener bound to the DetailsActivity_dt passed in; onClick is native, and
 * class loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.View;

import com.ali.fixHelper;

class DetailsActivity_dt$2 implements View.OnClickListener {
    DetailsActivity_dt  this$0;

    static {
        fixHelper.fixfunc(new int[]{4788, 4789});
    }

    DetailsActivity_dt$2(DetailsActivity_dt activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
