/*
 * Click listener created with a DetailsActivity_lj, stored in this$0 for the native onClick to
 * reach the activity.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;

import com.ali.fixHelper;

class DetailsActivity_lj$6 implements View.OnClickListener {
    DetailsActivity_lj this$0;

    static {
        fixHelper.fixfunc(new int[]{8238, 8239});
    }

    DetailsActivity_lj$6(DetailsActivity_lj activity) {
        this.this$0 = activity;
    }

    @Override
    native public void onClick(View arg0);
}
