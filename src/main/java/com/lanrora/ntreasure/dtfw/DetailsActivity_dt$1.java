/*
 * View click listener bound to one DetailsActivity_dt instance through this$0; onClick is native,
 * and class loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.View;

import com.ali.fixHelper;

class DetailsActivity_dt$1 implements View.OnClickListener {
    DetailsActivity_dt  this$0;

    static {
        fixHelper.fixfunc(new int[]{9721, 9722});
    }

    DetailsActivity_dt$1(DetailsActivity_dt activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
