/*
 * A third click handler for DocsLendShDetailsActivity; it holds the activity in this$0 and reaches
 * its private state only through that reference.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DocsLendShDetailsActivity$3 implements View.OnClickListener {
    DocsLendShDetailsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4400, 4401});
    }

    DocsLendShDetailsActivity$3(DocsLendShDetailsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
