/*
 * Another click handler for DocsLendShDetailsActivity, with its target activity kept in this$0
 * from construction.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DocsLendShDetailsActivity$2 implements View.OnClickListener {
    DocsLendShDetailsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4473, 4474});
    }

    DocsLendShDetailsActivity$2(DocsLendShDetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
