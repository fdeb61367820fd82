/*
 * View click listener bound to the DwjgListActivity passed in; onClick is native, and class
 * loading calls fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.View;

import com.ali.fixHelper;

class DwjgListActivity$4 implements View.OnClickListener {
    DwjgListActivity  this$0;

    static {
        fixHelper.fixfunc(new int[]{3634, 3635});
    }

    DwjgListActivity$4(DwjgListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
