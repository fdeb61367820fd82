/*
 * Click listener tied to one DetailsActivity_lj through this$0; its onClick body is native rather
 * than Java.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class DetailsActivity_lj$1 implements View.OnClickListener {
    DetailsActivity_lj this$0;

    static {
        fixHelper.fixfunc(new int[]{8531, 8532});
    }

    DetailsActivity_lj$1(DetailsActivity_lj activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onClick(View v);
}
